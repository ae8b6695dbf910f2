/*
 * Reduces a fixed set of class references, class-to-string pairs, class-to-class-list pairs and
 * strings to one integer checksum held by a shared instance. touch first adds name lengths and
 * sizes, then folds both maps in with a multiply-by-31 step. The result therefore depends on each
 * fully qualified name, on each map's insertion order and on int wrap-around.
 */
package thorn.app.bush.vine;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import ridge.app.crest.peak.PeakResolver;

/**
 * Holds class references and computes a checksum over their names.
 */
public final class TypeRegistry {
    private static final String SALT = "c8910db1";
    
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final Class<?> nexusType = ridge.app.crest.peak.PeakNexus.class;
    private static final Class<?> modelType = ridge.app.crest.peak.PeakModel.class;
    private static final Class<?> adapterType = ridge.app.crest.peak.PeakAdapter.class;
    private static final Class<?> resolverType = PeakResolver.class;
    
    private static final Class<?> registryType = ridge.app.crest.peak.PeakRegistry.class;
    private static final Class<?> vineRegistryType = slate.app.shale.rock.RockRegistry.class;

    /**
     * touch reads indexes 0 to 9 explicitly, so removing an entry would throw
     * ArrayIndexOutOfBoundsException, and an added one would count only through the length term.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        ridge.app.crest.peak.PeakNexus.class,
        ridge.app.crest.peak.PeakModel.class,
        ridge.app.crest.peak.PeakAdapter.class,
        PeakResolver.class,
        ridge.app.crest.peak.PeakRegistry.class,
        slate.app.shale.rock.RockRegistry.class,
        slate.app.shale.rock.RockNexus.class,
        slate.app.shale.rock.RockModel.class,
        slate.app.shale.rock.RockAdapter.class,
        slate.app.shale.rock.RockResolver.class
    };

    /**
     * Every value here has four characters, so each entry adds its class name length plus 4 after
     * the multiply step.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(ridge.app.crest.peak.PeakNexus.class, "zrz9"),
        TuplesKt.to(ridge.app.crest.peak.PeakModel.class, "81r1"),
        TuplesKt.to(ridge.app.crest.peak.PeakAdapter.class, "3ld8"),
        TuplesKt.to(PeakResolver.class, "tia8"),
        TuplesKt.to(ridge.app.crest.peak.PeakRegistry.class, "c8p4"),
        TuplesKt.to(slate.app.shale.rock.RockRegistry.class, "shsj")
    );

    /**
     * Each key maps to a one-element list, and touch adds the listed class's name length after the
     * key's multiply step.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(ridge.app.crest.peak.PeakNexus.class,
            CollectionsKt.listOf(io.app.telemetry.edge.EdgeResolver.class)),
        TuplesKt.to(ridge.app.crest.peak.PeakModel.class,
            CollectionsKt.listOf(io.app.telemetry.edge.EdgeAdapter.class)),
        TuplesKt.to(ridge.app.crest.peak.PeakAdapter.class,
            CollectionsKt.listOf(io.app.telemetry.edge.EdgeModel.class)),
        TuplesKt.to(PeakResolver.class,
            CollectionsKt.listOf(io.app.telemetry.edge.EdgeNexus.class))
    );

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D",
        "Resolverlmg_E",
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D",
        "Resolverlmg_E"
    });

    private TypeRegistry() {}
    
    public final int touch() {
        int sum = 0;
        sum += nexusType.getName().length();
        sum += modelType.getName().length();
        sum += adapterType.getName().length();
        sum += resolverType.getName().length();
        sum += registryType.getName().length();
        sum += vineRegistryType.getName().length();
        // The fixed terms add 10 + 8 + 10 = 28 before the names of _typeRefs are summed; the first
        // six of those names repeat the six named fields.
        sum += _typeRefs.length;
        sum += 8;
        sum += _strRefs.size();
        sum += _typeRefs[0].getName().length();
        sum += _typeRefs[1].getName().length();
        sum += _typeRefs[2].getName().length();
        sum += _typeRefs[3].getName().length();
        sum += _typeRefs[4].getName().length();
        sum += _typeRefs[5].getName().length();
        sum += _typeRefs[6].getName().length();
        sum += _typeRefs[7].getName().length();
        sum += _typeRefs[8].getName().length();
        sum += _typeRefs[9].getName().length();
        // The size term is 6 * 7 = 42. Each entry then computes sum * 31 + name length + 4; for
        // example, PeakNexus gives sum * 31 + 30 + 4.
        sum += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            Class<?> k = e.getKey();
            String v = e.getValue();
            sum = sum * 31 + k.getName().length() + v.length();
        }
        // Adds 4 * 13 = 52, then for each entry multiplies by 31, adds the key's name length and
        // then each listed name; for example, io.app.telemetry.edge.EdgeResolver adds 34. These
        // rounds wrap on int overflow.
        sum += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            Class<?> k = e.getKey();
            List<Class<?>> v = e.getValue();
            sum = sum * 31 + k.getName().length();
            for (Class<?> x : v) {
                sum += x.getName().length();
            }
        }
        return sum;
    }
}
