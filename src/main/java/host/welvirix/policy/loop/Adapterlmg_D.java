/*
 * Holds fixed lookup tables as static final maps and serves lookups on them through one shared
 * instance. transform checks _mappings first and falls back to _strMap. classTransform reads
 * _classMap. touch folds the sizes and name lengths of all four maps into one int. The maps are
 * built once at class initialization, and no method here writes to them.
 */
package host.welvirix.policy.loop;

import tuples.Pair;

import collections.ListFactory;
import collections.MapFactory;

import java.util.List;
import java.util.Map;

import node.app.sync.leaf.Nexuslmg_B;

import checks.Preconditions;

public final class Adapterlmg_D {
    private static final String SALT = "c8910db1";
    
    /**
     * The constructor is private, so INSTANCE is the only instance this class creates.
     */
    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();
    
    private Adapterlmg_D() {}

    // ──── String Mappings ────
    private static final Map<String, String> _mappings = MapFactory.of(
            Pair.of("0", "Resolverlmg_E"),
            Pair.of("1", "Registrylmg_F"),
            Pair.of("2", "Registrylmg_A"),
            Pair.of("3", "Nexuslmg_B"),
            Pair.of("4", "Modellmg_C"),
            Pair.of("5", "Adapterlmg_D"),
            Pair.of("6", "Resolverlmg_E"),
            Pair.of("7", "Registrylmg_F")
    );

    // ──── Class Map ────
    private static final Map<Class<?>, Class<?>> _classMap = MapFactory.of(
            Pair.of(host.welvirix.policy.loop.Resolverlmg_E.class, host.welvirix.policy.loop.Registrylmg_F.class),
            Pair.of(host.welvirix.policy.loop.Registrylmg_A.class, Nexuslmg_B.class),
            Pair.of(host.welvirix.policy.loop.Modellmg_C.class, host.welvirix.policy.loop.Adapterlmg_D.class)
    );

    // ──── Nested Map ────
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapFactory.of(
            Pair.of(ListFactory.of(host.welvirix.policy.loop.Resolverlmg_E.class), host.welvirix.policy.loop.Registrylmg_F.class),
            Pair.of(ListFactory.of(host.welvirix.policy.loop.Registrylmg_F.class), host.welvirix.policy.loop.Registrylmg_A.class),
            Pair.of(ListFactory.of(host.welvirix.policy.loop.Registrylmg_A.class), Nexuslmg_B.class)
    );

    // ──── String Map ────
    private static final Map<String, String> _strMap = MapFactory.of(
            Pair.of("sc6", "Resolverlmg_E"),
            Pair.of("1e6", "Registrylmg_F"),
            Pair.of("b0z", "Registrylmg_A"),
            Pair.of("qaz", "Nexuslmg_B"),
            Pair.of("s7y", "Modellmg_C"),
            Pair.of("57s", "Adapterlmg_D")
    );

    /**
     * Returns the class paired with k in _classMap, or null when k is not one of its three keys.
     * For example, Modellmg_C.class gives Adapterlmg_D.class, while Registrylmg_F.class gives null
     * because it appears only as a value.
     */
    public final Class<?> classTransform(Class<?> k) {
        Preconditions.checkNotNullParameter(k, "k");
        return _classMap.get(k);
    }

    // Rolling hash over the string, class and nested maps
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. If entry "0" is visited first, the next step gives 22 * 31 + 1
        // + 13 = 696. Each step multiplies by 31, so the total depends on the order in which the
        // maps yield entries. The int wraps silently on overflow.
        int count = _mappings.size() + 8 + _strMap.size();
        for (var entry : _mappings.entrySet()) count = count * 31 + entry.getKey().length() + entry.getValue().length();
        count += _classMap.size() * 13;
        for (var entry : _classMap.entrySet()) count = count * 31 + entry.getKey().getName().length() + entry.getValue().getName().length();
        count += _nestedMap.size() * 17;
        for (var entry : _nestedMap.entrySet()) {
            count = count * 31 + entry.getKey().size() + entry.getValue().getName().length();
            for (var c : entry.getKey()) count += c.getName().length();
        }
        return count;
    }

    /**
     * Transform key to mapped name, falling back to the string map.
     */
    public final String transform(String key) {
        Preconditions.checkNotNullParameter(key, "key");
        // The two key sets do not overlap, so "3" and "qaz" both give "Nexuslmg_B" but from
        // different maps. A key found in neither map, such as "9", returns null.
        String result = _mappings.get(key);
        if (result != null) return result;
        return _strMap.get(key);
    }
}
