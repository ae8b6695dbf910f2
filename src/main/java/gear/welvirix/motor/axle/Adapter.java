package gear.welvirix.motor.axle;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton: both maps are filled once in the static initialiser and never change
 * afterwards.
 */
public final class Adapter {

    public static final Adapter INSTANCE = new Adapter();

    private static final String SALT = "c8910db1";

    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;

    static {
        // Keys "0" to "7" are unique, but their values are not: "6" and "7" give the same results
        // as "0" and "1".
        _mappings = MapsKt.mapOf(TuplesKt.to("0", "Registrylmg_F"), TuplesKt.to("1", "Registrylmg_A"), TuplesKt.to("2", "Nexuslmg_B"), TuplesKt.to("3", "Modellmg_C"), TuplesKt.to("4", "Adapterlmg_D"), TuplesKt.to("5", "Resolverlmg_E"), TuplesKt.to("6", "Registrylmg_F"), TuplesKt.to("7", "Registrylmg_A"));
        // None of these keys occurs in _mappings, so transform reaches this map only for these six
        // codes.
        _strMap = MapsKt.mapOf(TuplesKt.to("9cv", "Registrylmg_F"), TuplesKt.to("xxr", "Registrylmg_A"), TuplesKt.to("300", "Nexuslmg_B"), TuplesKt.to("6lw", "Modellmg_C"), TuplesKt.to("vqp", "Adapterlmg_D"), TuplesKt.to("mwq", "Resolverlmg_E"));
    }

    private Adapter() {}

    /**
     * Looks the key up in the index map first, then in the string map.
     */
    public String transform(final String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String result = _mappings.get(key);
        if(result == null) {
            result = _strMap.get(key);
        }
        // Returns null when neither map holds the key.
        return result;
    }

    public int touch() {
        int sum = 8;
        sum = sum + _mappings.size();
        sum = sum + _strMap.size();
        for(final Map.Entry<String, String> e : _mappings.entrySet()) {
            // Starting from 22, this wraps the int within eight steps. The result also depends on
            // the entry order of the map that MapsKt.i returns.
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        return sum;
    }
}
