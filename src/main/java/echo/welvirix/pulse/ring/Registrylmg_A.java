/*
 * Singleton holding class literals and simple class-name strings. touch sums the table sizes and
 * the lengths of fully qualified class names into an int, so the result changes if any listed
 * class is renamed or moved to another package.
 */
package echo.welvirix.pulse.ring;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Class and name references.
 */
public final class Registrylmg_A {
    private static final String SALT = "c8910db1";
    public static final Registrylmg_A INSTANCE = new Registrylmg_A();

    private static final Class<?> classRef0 = echo.welvirix.pulse.ring.Registrylmg_F.class;
    private static final Class<?> classRef1 = echo.welvirix.pulse.ring.Registrylmg_A.class;
    private static final Class<?> classRef2 = cast.core.query.path.Nexuslmg_B.class;
    private static final Class<?> classRef3 = cast.welvirix.query.path.Modellmg_C.class;
    private static final Class<?> classRef4 = echo.welvirix.pulse.ring.Adapterlmg_D.class;
    private static final Class<?> classRef5 = echo.welvirix.pulse.ring.Resolverlmg_E.class;

    /**
     * Eight entries, ending with Registrylmg_F and Registrylmg_A again, so both names are counted
     * twice in touch.
     */
    private static final Class<?>[] typeRefs = {
        echo.welvirix.pulse.ring.Registrylmg_F.class,
        echo.welvirix.pulse.ring.Registrylmg_A.class,
        cast.core.query.path.Nexuslmg_B.class,
        cast.welvirix.query.path.Modellmg_C.class,
        echo.welvirix.pulse.ring.Adapterlmg_D.class,
        echo.welvirix.pulse.ring.Resolverlmg_E.class,
        echo.welvirix.pulse.ring.Registrylmg_F.class,
        echo.welvirix.pulse.ring.Registrylmg_A.class,
    };

    /**
     * Ten simple names. touch uses only the list's size.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
        "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C",
        "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A",
        "Nexuslmg_B", "Modellmg_C"
    });

    private Registrylmg_A() {}

    // Adds up the table sizes and the class name lengths.
    public int touch() {
        // Table sizes alone give 8+8+10=26 before any name lengths are added.
        int val = 8;
        val += typeRefs.length;
        val += strRefs.size();
        // getName returns the fully qualified name, e.g. echo.welvirix.pulse.ring.Registrylmg_F is
        // 38 characters, so package names count toward the sum.
        val += classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length();
        // Duplicate array entries add their name length again. With plain addition of small
        // lengths, the sum stays far below int overflow.
        for (int i = 0; i < typeRefs.length; i++) {
            val += typeRefs[i].getName().length();
        }
        return val;
    }
}
