/*
 * Looks up string keys and class objects in fixed read-only tables through a stateless singleton.
 * transform tries one string table and falls back to a second; classTransform reads a class table.
 * touch folds all four tables, including one keyed by one-element class lists that only touch
 * reads, into one integer.
 */
package ember.welvirix.flame.ash;

import cable.core.plug.port.Nexuslmg_B;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Adapterlmg_D {
    /**
     * Created before the static tables below are initialized, which works only because the
     * constructor reads none of them.
     */
    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

    /**
     * Same eight-character value as the salt constants in the other classes of this package.
     */
    private static final String SALT = "c8910db1";

    private Adapterlmg_D() { }

    /**
     * Returns null when the key is in neither table; e.g. "3" gives "Nexuslmg_B" from the first
     * table, "rip" misses it and gives the same name from the second, and "8" gives null.
     */
    public String transform(final String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String result = _mappings.get(key);
        if (result == null) result = _strMap.get(key);
        return result;
    }

    /**
     * Returns null for any class that is not a key; e.g. Resolverlmg_E.class gives
     * Registrylmg_F.class, while Registrylmg_F.class gives null.
     */
    public Class<?> classTransform(final Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        return _classMap.get(k);
    }

    /**
     * Keys "0" and "6", and "1" and "7", map to the same names.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Resolverlmg_E"), TuplesKt.to("1", "Registrylmg_F"), TuplesKt.to("2", "Registrylmg_A"), TuplesKt.to("3", "Nexuslmg_B"), TuplesKt.to("4", "Modellmg_C"), TuplesKt.to("5", "Adapterlmg_D"), TuplesKt.to("6", "Resolverlmg_E"), TuplesKt.to("7", "Registrylmg_F"));
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(TuplesKt.to(ember.welvirix.flame.ash.Resolverlmg_E.class, ember.welvirix.flame.ash.Registrylmg_F.class), TuplesKt.to(ember.welvirix.flame.ash.Registrylmg_A.class, Nexuslmg_B.class), TuplesKt.to(ember.welvirix.flame.ash.Modellmg_C.class, ember.welvirix.flame.ash.Adapterlmg_D.class));
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(TuplesKt.to(CollectionsKt.listOf(ember.welvirix.flame.ash.Resolverlmg_E.class), ember.welvirix.flame.ash.Registrylmg_F.class), TuplesKt.to(CollectionsKt.listOf(ember.welvirix.flame.ash.Registrylmg_F.class), ember.welvirix.flame.ash.Registrylmg_A.class), TuplesKt.to(CollectionsKt.listOf(ember.welvirix.flame.ash.Registrylmg_A.class), Nexuslmg_B.class));
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("cmr", "Resolverlmg_E"), TuplesKt.to("0jx", "Registrylmg_F"), TuplesKt.to("zdy", "Registrylmg_A"), TuplesKt.to("rip", "Nexuslmg_B"), TuplesKt.to("why", "Modellmg_C"), TuplesKt.to("av8", "Adapterlmg_D"));

    // Folds the sizes of all tables and the lengths of their entries into one value.
    public int touch() {
        // Starts at 8 + 8 = 16, then adds 6 for the second table; the first loop step, with "0"
        // and "Resolverlmg_E", gives 22 * 31 + 1 + 13 = 696. Since each step multiplies, the
        // result depends on iteration order, which is insertion order for mapOf, and it wraps
        // silently on int overflow.
        int h = _mappings.size() + 8;
        h = h + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        h = h + _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        h = h + _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            h = h * 31 + e.getKey().size() + e.getValue().getName().length();
            for (Class<?> c : e.getKey()) h += c.getName().length();
        }
        return h;
    }
}
