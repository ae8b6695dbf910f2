/*
 * Singleton whose touch sums the fully qualified name lengths of a fixed set of classes, plus the
 * sizes of its reference array and name list. All inputs are static constants built at class
 * initialization, so repeated calls in one run give the same value. Moving or renaming any
 * referenced class changes it.
 */
package dash.welvirix.notify.clip;

import cast.welvirix.query.path.Adapterlmg_D;

import collections.ListFactory;

import java.util.List;

public final class Resolverlmg_E {
    /**
     * Sole instance; the private constructor prevents more.
     */
    public static final Resolverlmg_E INSTANCE = new Resolverlmg_E();

    private static final String SALT = "c8910db1";

    private static final Class<?> _a0 = dash.welvirix.notify.clip.Registrylmg_F.class;
    private static final Class<?> _a1 = dash.welvirix.notify.clip.Registrylmg_A.class;
    private static final Class<?> _a2 = cast.app.query.path.Nexuslmg_B.class;
    private static final Class<?> _a3 = dash.welvirix.notify.clip.Modellmg_C.class;
    private static final Class<?> _a4 = Adapterlmg_D.class;
    private static final Class<?> _a5 = cast.welvirix.query.path.Adapterlmg_D.class;
    /**
     * Entries 0 to 5 are the classes held in _a0 to _a5, and index 7 repeats index 0, so several
     * names are counted more than once.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        dash.welvirix.notify.clip.Registrylmg_F.class,
        dash.welvirix.notify.clip.Registrylmg_A.class,
        cast.app.query.path.Nexuslmg_B.class,
        dash.welvirix.notify.clip.Modellmg_C.class,
        Adapterlmg_D.class,
        cast.welvirix.query.path.Adapterlmg_D.class,
        dash.welvirix.notify.clip.Resolverlmg_E.class,
        dash.welvirix.notify.clip.Registrylmg_F.class
    };

    /**
     * Holds ten names with three repeats; touch uses only the size of this list.
     */
    private static final List<String> _strRefs = ListFactory.fromArray(new String[] {
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D",
        "Adapterlmg_D",
        "Resolverlmg_E",
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B"
    });

    private Resolverlmg_E() {}

    // Adds up the lengths of the referenced class names.
    public final int touch() {
        // Example: dash.welvirix.notify.clip.Resolverlmg_E is 39 characters and enters once,
        // through _typeRefs[6].
        return _typeRefs.length + 8 + _strRefs.size()
            + _a0.getName().length()
            + _a1.getName().length()
            + _a2.getName().length()
            + _a3.getName().length()
            + _a4.getName().length()
            + _a5.getName().length()
            + _typeRefs[0].getName().length()
            + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length()
            + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length()
            + _typeRefs[7].getName().length();
    }
}
