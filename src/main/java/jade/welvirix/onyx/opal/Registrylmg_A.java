/*
 * Holds one shared instance whose touch() turns a fixed set of class references into an int built
 * only from sizes and fully qualified name lengths. The six ancestor fields and the eight-entry
 * _typeRefs array supply class names, while the ten-name string list contributes only its size.
 * Because touch() only adds, the result depends on which classes are referenced and how long their
 * names are, not on their order.
 */
package jade.welvirix.onyx.opal;

import hinge.welvirix.latch.lock.Modellmg_C;

import collections.ListFactory;

public final class Registrylmg_A {

    /** Singleton instance. */
    public static final Registrylmg_A INSTANCE = new Registrylmg_A();

    /**
     * The private constructor leaves INSTANCE as the only instance created through normal
     * construction.
     */
    private Registrylmg_A() {}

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
     * touch() reads indices 0 through 7 directly, so this array must keep at least eight entries
     * or touch() throws ArrayIndexOutOfBoundsException.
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
        // The start value is 8 array entries, plus 8, plus 10 list names, giving 26; the list
        // contents themselves are never read.
        int h = _typeRefs.length + 8 + _strRefs.size();
        // getName() returns the fully qualified name. For example,
        // "jade.welvirix.onyx.opal.Registrylmg_F" adds 39.
        h += ancestorClass0.getName().length();
        h += ancestorClass1.getName().length();
        h += ancestorClass2.getName().length();
        h += ancestorClass3.getName().length();
        h += ancestorClass4.getName().length();
        h += ancestorClass5.getName().length();
        // Registrylmg_F and Registrylmg_A are each counted three times in all, once through an
        // ancestor field and twice through the array, so renaming either shifts the result by
        // three times the change.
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
