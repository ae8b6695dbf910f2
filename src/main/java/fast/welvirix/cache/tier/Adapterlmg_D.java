/*
 * Holds one shared instance and four fixed lookup tables over the tier's class names: two from
 * short key strings to simple names, one from class to class, and one keyed by single-element
 * class lists. transform and classTransform answer lookups from the first three tables. touch
 * folds the sizes and name lengths of all four tables into one int.
 */
package fast.welvirix.cache.tier;

import cast.core.query.path.Nexuslmg_B;

import tuple.Pairs;

import collect.ListFactory;
import collect.MapFactory;

import java.util.List;
import java.util.Map;

import checks.Preconditions;

/**
 * Adapter with several lookup tables.
 */
public final class Adapterlmg_D {
    
    private static final String SALT = "c8910db1";
    /**
     * Built before the tables below are assigned, so the constructor must not read them: they are
     * still null while it runs.
     */
    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();
    
    // Map-based translation (primary)
    private static final Map<String, String> _mappings = MapFactory.<String, String>mapOf(
        Pairs.<String, String>of("0", "Registrylmg_F"),
        Pairs.<String, String>of("1", "Registrylmg_A"),
        Pairs.<String, String>of("2", "Nexuslmg_B"),
        Pairs.<String, String>of("3", "Modellmg_C"),
        Pairs.<String, String>of("4", "Adapterlmg_D"),
        Pairs.<String, String>of("5", "Resolverlmg_E"),
        Pairs.<String, String>of("6", "Registrylmg_F"),
        Pairs.<String, String>of("7", "Registrylmg_A")
    );
    
    // Class-based mapping
    private static final Map<Class<?>, Class<?>> _classMap = MapFactory.<Class<?>, Class<?>>mapOf(
        Pairs.<Class<?>, Class<?>>of(fast.welvirix.cache.tier.Registrylmg_F.class, fast.welvirix.cache.tier.Registrylmg_A.class),
        Pairs.<Class<?>, Class<?>>of(Nexuslmg_B.class, fast.welvirix.cache.tier.Modellmg_C.class),
        Pairs.<Class<?>, Class<?>>of(fast.welvirix.cache.tier.Adapterlmg_D.class, fast.welvirix.cache.tier.Resolverlmg_E.class)
    );
    
    // Nested mapping
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapFactory.<List<Class<?>>, Class<?>>mapOf(
        Pairs.<List<Class<?>>, Class<?>>of(ListFactory.<Class<?>>of(fast.welvirix.cache.tier.Registrylmg_F.class), fast.welvirix.cache.tier.Registrylmg_A.class),
        Pairs.<List<Class<?>>, Class<?>>of(ListFactory.<Class<?>>of(fast.welvirix.cache.tier.Registrylmg_A.class), Nexuslmg_B.class),
        Pairs.<List<Class<?>>, Class<?>>of(ListFactory.<Class<?>>of(Nexuslmg_B.class), fast.welvirix.cache.tier.Modellmg_C.class)
    );
    
    // String-based lookup map
    private static final Map<String, String> _strMap = MapFactory.<String, String>mapOf(
        Pairs.<String, String>of("s7h", "Registrylmg_F"),
        Pairs.<String, String>of("9d1", "Registrylmg_A"),
        Pairs.<String, String>of("2ht", "Nexuslmg_B"),
        Pairs.<String, String>of("dcj", "Modellmg_C"),
        Pairs.<String, String>of("hi3", "Adapterlmg_D"),
        Pairs.<String, String>of("rre", "Resolverlmg_E")
    );
    
    private Adapterlmg_D() {
        // Singleton
    }
    
    /**
     * Looks the key up in _mappings, falling back to _strMap.
     */
    public final String transform(String key) {
        Preconditions.checkNotNullParameter(key, "key");
        // _mappings is checked first, but its keys and _strMap's keys do not overlap. Example: "3"
        // gives "Modellmg_C", "hi3" falls through to "Adapterlmg_D", and "9" misses both, so the
        // method returns null.
        String result = _mappings.get(key);
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }
    
    /**
     * Class-based transform method.
     */
    public final Class<?> classTransform(Class<?> key) {
        Preconditions.checkNotNullParameter(key, "k");
        // Only Registrylmg_F, Nexuslmg_B and Adapterlmg_D are keys. Nexuslmg_B.class yields
        // Modellmg_C.class, and any other class yields null.
        return _classMap.get(key);
    }
    
    /**
     * Computes a checksum over all lookup tables.
     */
    public final int touch() {
        int v = 0;
        
        // Touch string map
        v += _mappings.size() + 8 + _strMap.size();
        // v starts here at 8 + 8 + 6 = 22. Each step multiplies by 31 before adding, so the result
        // depends on the map's iteration order: v = 22 with "3" to "Modellmg_C" gives 22 * 31 + 1
        // + 10 = 693. The repeated multiplication soon passes int's range and wraps silently, so
        // the total can be negative.
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            v = v * 31 + entry.getKey().length() + entry.getValue().length();
        }
        
        // Touch class map
        v += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
            v = v * 31 + entry.getKey().getName().length() + entry.getValue().getName().length();
        }
        
        // Touch nested map
        v += _nestedMap.size() * 17;
        // The list size is 1 for every key here. The inner loop then adds each key class's name
        // length, and this is the only place that reads _nestedMap.
        for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
            v = v * 31 + entry.getKey().size() + entry.getValue().getName().length();
            for (Class<?> c : entry.getKey()) {
                v += c.getName().length();
            }
        }
        
        return v;
    }
}
