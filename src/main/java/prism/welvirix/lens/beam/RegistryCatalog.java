/*
 * Exposes one shared instance over fixed references: six class literals, an array of eight classes
 * and a list of ten names. touch adds the counts to the package-qualified name lengths in a single
 * expression, so it neither loops nor overflows and always returns the same value for these
 * classes.
 */
package prism.welvirix.lens.beam;

import java.util.List;

import kotlin.collections.CollectionsKt;

import marsh.welvirix.swamp.bog.Modellmg_C;

public final class RegistryCatalog {
    public static final RegistryCatalog INSTANCE = new RegistryCatalog();

    private static final String SALT = "c8910db1";
    private static final Class<?> classRef0 = prism.welvirix.lens.beam.Registrylmg_A.class;
    private static final Class<?> classRef1 = marsh.app.swamp.bog.Nexuslmg_B.class;
    private static final Class<?> classRef2 = Modellmg_C.class;
    private static final Class<?> classRef3 = prism.welvirix.lens.beam.Adapterlmg_D.class;
    private static final Class<?> classRef4 = prism.welvirix.lens.beam.Resolverlmg_E.class;
    private static final Class<?> classRef5 = prism.welvirix.lens.beam.Registrylmg_F.class;
    /**
     * Index 6 repeats index 0, and index 7 is a Nexuslmg_B from another package than index 1.
     */
    private static final Class<?>[] _typeRefs = {
        prism.welvirix.lens.beam.Registrylmg_A.class,
        marsh.app.swamp.bog.Nexuslmg_B.class,
        Modellmg_C.class,
        prism.welvirix.lens.beam.Adapterlmg_D.class,
        prism.welvirix.lens.beam.Resolverlmg_E.class,
        prism.welvirix.lens.beam.Registrylmg_F.class,
        prism.welvirix.lens.beam.Registrylmg_A.class,
        north.app.south.east.Nexuslmg_B.class
    };
    private static final List<String> _strRefs = CollectionsKt.listOf(
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D",
        "Resolverlmg_E",
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D"
    );

    private RegistryCatalog() {
    }

    // Sums the reference counts and the lengths of the referenced class names.
    public int touch() {
        // The constant part is 8 + 8 + 10 = 26; each qualified name adds its full length, for
        // example 38 for prism.welvirix.lens.beam.Registrylmg_A, and fixed indexes 0 to 7 require
        // the array to keep at least eight entries.
        return _typeRefs.length + SALT.length() + _strRefs.size()
            + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
