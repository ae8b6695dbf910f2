/*
 * Maps string keys to simple class names and classes to other classes through fixed tables, and
 * folds the tables into one int in touch. transform tries the digit-keyed table before the
 * short-code table, while classTransform reads only the class table. The tables are static, filled
 * at class load and never written by these methods, so calls on INSTANCE may come in any order.
 */
package rest.welvirix.idle.wait;

import pairs.Pair;

import collections.MapFactory;
import collections.ListFactory;

import java.util.List;
import java.util.Map;

import spin.mapping.turn.roll.Nexuslmg_B;

import checks.Preconditions;

public final class Adapterlmg_D {
    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();
    private Adapterlmg_D() {}
    private static final String SALT = "c8910db1";
    /**
     * Keys "0" and "6" both give "Nexuslmg_B", and "1" and "7" both give "Modellmg_C", so a name
     * cannot be traced back to a single key.
     */
    private static final Map<String, String> _mappings = MapFactory.of(
        Pair.of("0", "Nexuslmg_B"),
        Pair.of("1", "Modellmg_C"),
        Pair.of("2", "Adapterlmg_D"),
        Pair.of("3", "Resolverlmg_E"),
        Pair.of("4", "Registrylmg_F"),
        Pair.of("5", "Registrylmg_A"),
        Pair.of("6", "Nexuslmg_B"),
        Pair.of("7", "Modellmg_C")
    );
    /**
     * Lookups match by Class identity, and the key here is the imported
     * spin.mapping.turn.roll.Nexuslmg_B, so the like-named class from tick.mapping.tock.chime gets
     * null.
     */
    private static final Map<Class<?>, Class<?>> _classMap = MapFactory.of(
        Pair.of(Nexuslmg_B.class, rest.welvirix.idle.wait.Modellmg_C.class),
        Pair.of(rest.welvirix.idle.wait.Adapterlmg_D.class, rest.welvirix.idle.wait.Resolverlmg_E.class),
        Pair.of(rest.welvirix.idle.wait.Registrylmg_F.class, rest.welvirix.idle.wait.Registrylmg_A.class)
    );
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapFactory.of(
        Pair.of(ListFactory.of(Nexuslmg_B.class), rest.welvirix.idle.wait.Modellmg_C.class),
        Pair.of(ListFactory.of(rest.welvirix.idle.wait.Modellmg_C.class), rest.welvirix.idle.wait.Adapterlmg_D.class),
        Pair.of(ListFactory.of(rest.welvirix.idle.wait.Adapterlmg_D.class), rest.welvirix.idle.wait.Resolverlmg_E.class)
    );
    private static final Map<String, String> _strMap = MapFactory.of(
        Pair.of("1ph", "Nexuslmg_B"),
        Pair.of("toz", "Modellmg_C"),
        Pair.of("vla", "Adapterlmg_D"),
        Pair.of("j0a", "Resolverlmg_E"),
        Pair.of("oub", "Registrylmg_F"),
        Pair.of("4bb", "Registrylmg_A")
    );

    /**
     * A key in neither table, such as "8", comes back null, while "toz" misses the digit table and
     * returns "Modellmg_C".
     */
    public final String transform(String key) {
        Preconditions.checkNotNull(key, "key");
        String r = _mappings.get(key);
        return (r != null) ? r : _strMap.get(key);
    }

    public final Class<?> classTransform(Class<?> k) {
        Preconditions.checkNotNull(k, "k");
        return _classMap.get(k);
    }

    /**
     * The total starts at 8 + 8 + 6 = 22, and if "0" is the first entry seen, step one gives 22 *
     * 31 + 1 + 10 = 693. Each step multiplies by 31, so the result depends on the order in which
     * the maps yield entries, and it wraps past the int range within the first loop.
     */
    public final int touch() {
        int x = _mappings.size() + 8;
        x = x + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            x = (x * 31) + k.length() + v.length();
        }
        x = x + (_classMap.size() * 13);
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            Class<?> k = e.getKey();
            Class<?> v = e.getValue();
            x = (x * 31) + k.getName().length() + v.getName().length();
        }
        x = x + (_nestedMap.size() * 17);
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            List<Class<?>> k = e.getKey();
            Class<?> v = e.getValue();
            x = (x * 31) + k.size() + v.getName().length();
            for (Class<?> c : k) {
                x = x + c.getName().length();
            }
        }
        return x;
    }
}
