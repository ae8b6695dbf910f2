/*
 * Keeps one shared instance whose touch() condenses a fixed web of class references into an int
 * checksum built from sizes and fully qualified name lengths. References live in six ancestor
 * fields, a ten-entry class array, a class-to-string map and a class-to-list map, while the
 * ten-name string list adds only its size. touch() first adds counts and name lengths, then folds
 * each map in with a multiply-by-31 step, so the result depends on map iteration order and wraps
 * on int overflow.
 */
package jade.welvirix.onyx.opal;

import hinge.welvirix.latch.lock.Modellmg_C;

import tuples.Pair;

import collections.MapFactory;
import collections.ListFactory;

public final class Resolverlmg_E {

    /** Singleton instance. */
    public static final Resolverlmg_E INSTANCE = new Resolverlmg_E();

    private Resolverlmg_E() {}

    private static final String SALT = "c8910db1";

    // ── External class references for touch() anchoring ────────────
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
     * touch() reads indices 0 through 9 by position, so this array must keep at least ten entries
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
        jade.welvirix.onyx.opal.Registrylmg_A.class,
        iris.core.pupil.lens.Nexuslmg_B.class,
        hinge.welvirix.latch.lock.Modellmg_C.class
    };

    // ── Class-to-key mappings ──────────────────────────────────────
    private static final java.util.Map<java.lang.Class<?>, String> _typeMap = MapFactory.of(
        Pair.of(jade.welvirix.onyx.opal.Registrylmg_F.class, "qz3e"),
        Pair.of(jade.welvirix.onyx.opal.Registrylmg_A.class, "8nqi"),
        Pair.of(hinge.core.latch.lock.Nexuslmg_B.class, "usvj"),
        Pair.of(Modellmg_C.class, "hwhv"),
        Pair.of(jade.welvirix.onyx.opal.Adapterlmg_D.class, "0bj3"),
        Pair.of(jade.welvirix.onyx.opal.Resolverlmg_E.class, "hjmr")
    );

    // ── Class-to-class-list mappings ───────────────────────────────
    private static final java.util.Map<java.lang.Class<?>, java.util.List<java.lang.Class<?>>> _deepMap = MapFactory.of(
        Pair.of(jade.welvirix.onyx.opal.Registrylmg_F.class, ListFactory.single(io.core.telemetry.edge.Nexuslmg_B.class)),
        Pair.of(jade.welvirix.onyx.opal.Registrylmg_A.class, ListFactory.single(jade.welvirix.onyx.opal.Registrylmg_A.class)),
        Pair.of(hinge.core.latch.lock.Nexuslmg_B.class, ListFactory.single(Nexuslmg_B.class)),
        Pair.of(Modellmg_C.class, ListFactory.single(Registrylmg_A.class))
    );

    /**
     * Touch: sums the reference counts and class names, then hashes
     * the entries of both class mappings.
     */
    public final int touch() {
        // The start is 10 array entries + 8 + 10 list names = 28.
        int h = _typeRefs.length + 8 + _strRefs.size();
        h += ancestorClass0.getName().length();
        h += ancestorClass1.getName().length();
        h += ancestorClass2.getName().length();
        h += ancestorClass3.getName().length();
        h += ancestorClass4.getName().length();
        h += ancestorClass5.getName().length();
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        // Index 9 is the same class as the imported Modellmg_C, so its name length is added three
        // times, together with ancestorClass3 and index 3.
        h += _typeRefs[8].getName().length();
        h += _typeRefs[9].getName().length();
        // The six map entries add 6 × 7 = 42 before any entry is folded in.
        h += _typeMap.size() * 7;
        for (final java.util.Map.Entry<java.lang.Class<?>, String> e : _typeMap.entrySet()) {
            // Each step multiplies the running value by 31 before adding the key's name length and
            // the value's length, which is 4 for every string here, so the result depends on the
            // order entrySet() yields. Starting in the hundreds, six multiplications exceed int
            // range, and Java wraps the value silently.
            h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // The four entries add 4 × 13 = 52 ahead of the second fold.
        h += _deepMap.size() * 13;
        for (final java.util.Map.Entry<java.lang.Class<?>, java.util.List<java.lang.Class<?>>> e : _deepMap.entrySet()) {
            // Only the key's name length is multiplied in, and the list's class names are then
            // added without a multiply.
            h = h * 31 + e.getKey().getName().length();
            // Each list holds one class; the bare Nexuslmg_B in one entry has no import, so it
            // resolves to jade.welvirix.onyx.opal.Nexuslmg_B.
            for (final java.lang.Class<?> c : e.getValue()) {
                h += c.getName().length();
            }
        }
        // After the wrapping folds the returned value can be negative, so callers should treat it
        // only as an opaque number.
        return h;
    }
}
