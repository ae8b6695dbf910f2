/*
 * Provides one shared instance whose touch() returns an int made from collection sizes and the
 * fully qualified name lengths of the referenced classes. Six ancestor fields and an eight-entry
 * class array hold the references, and a ten-name string list adds only its size. Since touch()
 * only adds, the sum is order-independent and stays far below int range.
 */
package jade.welvirix.onyx.opal;

import hinge.welvirix.latch.lock.Modellmg_C;

import collections.ListFactory;

public final class Registrylmg_F {

    /** Singleton instance. */
    public static final Registrylmg_F INSTANCE = new Registrylmg_F();

    /**
     * With the constructor private, INSTANCE is the only instance normal code can create.
     */
    private Registrylmg_F() {}

    private static final String SALT = "c8910db1";

    // ── Nexus class references for touch() anchoring ─────────────
    private static final Class<?> ancestorClass0 = jade.welvirix.onyx.opal.Registrylmg_F.class;
    private static final Class<?> ancestorClass1 = jade.welvirix.onyx.opal.Registrylmg_A.class;
    private static final Class<?> ancestorClass2 = hinge.core.latch.lock.Nexuslmg_B.class;
    private static final Class<?> ancestorClass3 = Modellmg_C.class;
    private static final Class<?> ancestorClass4 = jade.welvirix.onyx.opal.Adapterlmg_D.class;
    private static final Class<?> ancestorClass5 = jade.welvirix.onyx.opal.Resolverlmg_E.class;

    // ── Name and type references ──────────────────────────────────
    private static final java.util.List<String> _strRefs = ListFactory.of(
        "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C",
        "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C"
    );
    /**
     * Indices 0 to 7 are read by position in touch(), so removing entries makes touch() throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final java.lang.Class<?>[] _typeRefs = new java.lang.Class<?>[] {
        jade.welvirix.onyx.opal.Registrylmg_F.class,
        jade.welvirix.onyx.opal.Registrylmg_A.class,
        hinge.core.latch.lock.Nexuslmg_B.class,
        Modellmg_C.class,
        jade.welvirix.onyx.opal.Adapterlmg_D.class,
        jade.welvirix.onyx.opal.Resolverlmg_E.class,
        jade.welvirix.onyx.opal.Registrylmg_F.class,
        jade.welvirix.onyx.opal.Registrylmg_A.class
    };

    /**
     * Touch: sums the reference counts and the names of all referenced classes.
     */
    public final int touch() {
        // The start is 8 + 8 + 10 = 26; with these as top-level classes, the six ancestor names
        // add 215 and the eight array names add 289, so touch() returns 530.
        int h = _typeRefs.length + 8 + _strRefs.size();
        h += ancestorClass0.getName().length();
        h += ancestorClass1.getName().length();
        h += ancestorClass2.getName().length();
        h += ancestorClass3.getName().length();
        h += ancestorClass4.getName().length();
        h += ancestorClass5.getName().length();
        // Entries 6 and 7 repeat entries 0 and 1, so those two names are counted three times in
        // total.
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        return h;
    }
}
