/*
 * Singleton whose touch folds its static tables into one int. It first adds counts and the fully
 * qualified name lengths of the six registryType fields and the ten array entries. It then mixes
 * in _typeMap and _deepMap, multiplying the running sum by 31 before each entry. Because of that
 * multiplication, the result depends on map iteration order as well as on every class name and map
 * value. Moving, renaming or reordering any entry changes it.
 */
package jump.welvirix.step.skip;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

public final class Registrylmg_F {

    private static final String SALT = "c8910db1";

    private static final Class<?> registryType0 = jump.welvirix.step.skip.Registrylmg_A.class;
    private static final Class<?> registryType1 = hash.padding.index.slot.Nexuslmg_B.class;
    private static final Class<?> registryType2 = jump.welvirix.step.skip.Modellmg_C.class;
    private static final Class<?> registryType3 = hash.welvirix.index.slot.Adapterlmg_D.class;
    private static final Class<?> registryType4 = jump.welvirix.step.skip.Resolverlmg_E.class;
    private static final Class<?> registryType5 = jump.welvirix.step.skip.Registrylmg_F.class;

    /**
     * Ten entries: the first eight match Registrylmg_A's array, and indexes 8 and 9 repeat indexes
     * 2 and 3.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        jump.welvirix.step.skip.Registrylmg_A.class,
        hash.padding.index.slot.Nexuslmg_B.class,
        jump.welvirix.step.skip.Modellmg_C.class,
        hash.welvirix.index.slot.Adapterlmg_D.class,
        jump.welvirix.step.skip.Resolverlmg_E.class,
        jump.welvirix.step.skip.Registrylmg_F.class,
        jump.welvirix.step.skip.Registrylmg_A.class,
        inch.padding.scale.span.Nexuslmg_B.class,
        jump.welvirix.step.skip.Modellmg_C.class,
        hash.welvirix.index.slot.Adapterlmg_D.class
    };

    /**
     * MapsKt.mapOf with several pairs keeps insertion order when iterated, which the
     * order-sensitive loop in touch relies on. Each value is four characters long.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(jump.welvirix.step.skip.Registrylmg_A.class, "stfo"),
        TuplesKt.to(hash.padding.index.slot.Nexuslmg_B.class, "2rsi"),
        TuplesKt.to(jump.welvirix.step.skip.Modellmg_C.class, "f465"),
        TuplesKt.to(hash.welvirix.index.slot.Adapterlmg_D.class, "jyhl"),
        TuplesKt.to(jump.welvirix.step.skip.Resolverlmg_E.class, "nisq"),
        TuplesKt.to(jump.welvirix.step.skip.Registrylmg_F.class, "acan")
    );

    /**
     * The unqualified Modellmg_C, Nexuslmg_B and Registrylmg_A in the lists resolve to this
     * package. The list under the Modellmg_C key therefore names
     * jump.welvirix.step.skip.Nexuslmg_B, not the hash.padding.index.slot class used as a key.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(jump.welvirix.step.skip.Registrylmg_A.class, CollectionsKt.listOf(jump.welvirix.step.skip.Registrylmg_A.class)),
        TuplesKt.to(hash.padding.index.slot.Nexuslmg_B.class, CollectionsKt.listOf(Modellmg_C.class)),
        TuplesKt.to(jump.welvirix.step.skip.Modellmg_C.class, CollectionsKt.listOf(Nexuslmg_B.class)),
        TuplesKt.to(hash.welvirix.index.slot.Adapterlmg_D.class, CollectionsKt.listOf(Registrylmg_A.class))
    );

    private static final List<String> _strRefs = CollectionsKt.listOf(
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D",
        "Resolverlmg_E",
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D"
    );

    private Registrylmg_F() {
    }

    // Folds the counts, type name lengths and map contents into one number.
    public final int touch() {
        // The base is 10 + 10 + 8 = 28. With top-level classes, the six fields add 216 and the
        // array adds 358, giving 602 before the maps are counted.
        int sum = _typeRefs.length + _strRefs.size() + SALT.length();
        sum = sum + registryType0.getName().length();
        sum = sum + registryType1.getName().length();
        sum = sum + registryType2.getName().length();
        sum = sum + registryType3.getName().length();
        sum = sum + registryType4.getName().length();
        sum = sum + registryType5.getName().length();
        sum = sum + _typeRefs[0].getName().length();
        sum = sum + _typeRefs[1].getName().length();
        sum = sum + _typeRefs[2].getName().length();
        sum = sum + _typeRefs[3].getName().length();
        sum = sum + _typeRefs[4].getName().length();
        sum = sum + _typeRefs[5].getName().length();
        sum = sum + _typeRefs[6].getName().length();
        sum = sum + _typeRefs[7].getName().length();
        sum = sum + _typeRefs[8].getName().length();
        sum = sum + _typeRefs[9].getName().length();
        // Six map entries add 42, bringing 602 to 644.
        sum = sum + (_typeMap.size() * 7);
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            // The first entry gives 644 * 31 + 37 + 4 = 20005. Later steps overflow int and wrap
            // under Java's two's-complement rules.
            sum = (sum * 31) + entry.getKey().getName().length() + entry.getValue().length();
        }
        // Four keys add 52. Each key then multiplies the sum by 31 and adds its own name length,
        // and every class in its list adds its name length.
        sum = sum + (_deepMap.size() * 13);
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            sum = (sum * 31) + entry.getKey().getName().length();
            for (Class<?> type : entry.getValue()) {
                sum = sum + type.getName().length();
            }
        }
        return sum;
    }

    public static final Registrylmg_F INSTANCE = new Registrylmg_F();
}
