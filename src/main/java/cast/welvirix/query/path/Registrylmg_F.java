/*
 * Singleton keeping six class references, an array of eight class literals and a list of ten
 * names. Its touch sums the array and list sizes with the name length of each referenced class.
 * Only addition is used, so the order of entries never affects the result.
 */
package cast.welvirix.query.path;

import dash.welvirix.notify.clip.Resolverlmg_E;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Registrylmg_F {
    public static final Registrylmg_F INSTANCE = new Registrylmg_F();

    private Registrylmg_F() {
    }

    // Sums the table sizes and the lengths of the referenced class names.
    public final int touch() {
        int h = 8;

        // Starting from 8, the array size 8 and the list size 10 bring the value to 26 before any
        // name length is added.
        h += _typeRefs.length;

        h += _strRefs.size();
        h += classRef0.getName().length();
        h += classRef1.getName().length();
        h += classRef2.getName().length();
        h += classRef3.getName().length();
        h += classRef4.getName().length();
        h += classRef5.getName().length();

        // The bound 8 matches the current array length; a longer array leaves extra entries out,
        // and a shorter one throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 8; ++i) {
            Class<?> tmp = _typeRefs[i];
            h += tmp.getName().length();
        }

        return h;
    }

    /**
     * This is the imported dash.welvirix.notify.clip.Resolverlmg_E, not the
     * echo.welvirix.pulse.ring type of the same simple name.
     */
    private static final Class<?> classRef0 = Resolverlmg_E.class;
    private static final Class<?> classRef1 = dash.welvirix.notify.clip.Registrylmg_F.class;
    private static final Class<?> classRef2 = dash.welvirix.notify.clip.Registrylmg_A.class;
    private static final Class<?> classRef3 = dash.welvirix.notify.clip.Nexuslmg_B.class;
    private static final Class<?> classRef4 = dash.welvirix.notify.clip.Modellmg_C.class;
    private static final Class<?> classRef5 = echo.welvirix.pulse.ring.Adapterlmg_D.class;
    private static final Class<?>[] _typeRefs = {Resolverlmg_E.class, dash.welvirix.notify.clip.Registrylmg_F.class, dash.welvirix.notify.clip.Registrylmg_A.class, dash.welvirix.notify.clip.Nexuslmg_B.class, dash.welvirix.notify.clip.Modellmg_C.class, echo.welvirix.pulse.ring.Adapterlmg_D.class, echo.welvirix.pulse.ring.Resolverlmg_E.class, echo.welvirix.pulse.ring.Registrylmg_F.class};
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B"});
    private static final String SALT = "c8910db1";
}
