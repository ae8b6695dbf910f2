/*
 * Holds ten class references in an array, six more as single fields, a class-to-code map, a
 * class-to-class-list map and a ten-element name list, all fixed when the class loads. touch first
 * adds sizes and fully qualified name lengths. It then folds each map entry in insertion order by
 * multiplying by 31. The result therefore depends on entry order and wraps on int overflow.
 */
package delta.app.gamma.beta;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.Map;

/**
 * Holds class references, class names and class-to-class maps.
 */
public final class ResolverE {

    private static final String SALT = "c8910db1";

    /**
     * Built before the maps because static fields initialize in textual order. The empty private
     * constructor keeps that harmless.
     */
    public static final ResolverE INSTANCE = new ResolverE();

    private static final Class<?> classRef0 = cable.app.plug.port.PortResolverE.class;
    private static final Class<?> classRef1 = cable.app.plug.port.PortRegistryF.class;
    private static final Class<?> classRef2 = cable.app.plug.port.PortRegistryA.class;
    private static final Class<?> classRef3 = cable.app.plug.port.PortNexusB.class;
    private static final Class<?> classRef4 = cable.app.plug.port.PortModelC.class;
    private static final Class<?> classRef5 = ember.app.flame.ash.AshModelC.class;
    /**
     * touch reads indexes 0 to 9 directly, so this array needs at least ten entries.
     */
    private static final Class<?>[] _typeRefs = {
        cable.app.plug.port.PortResolverE.class,
        cable.app.plug.port.PortRegistryF.class,
        cable.app.plug.port.PortRegistryA.class,
        cable.app.plug.port.PortNexusB.class,
        cable.app.plug.port.PortModelC.class,
        ember.app.flame.ash.AshModelC.class,
        ember.app.flame.ash.AshAdapterD.class,
        ember.app.flame.ash.AshResolverE.class,
        ember.app.flame.ash.AshRegistryF.class,
        ember.app.flame.ash.AshRegistryA.class
    };

    /**
     * Every value has four characters, so each entry folds in its key's name length plus 4.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(cable.app.plug.port.PortResolverE.class, "jk9o"),
        TuplesKt.to(cable.app.plug.port.PortRegistryF.class, "teb6"),
        TuplesKt.to(cable.app.plug.port.PortRegistryA.class, "757b"),
        TuplesKt.to(cable.app.plug.port.PortNexusB.class, "o6ss"),
        TuplesKt.to(cable.app.plug.port.PortModelC.class, "h62k"),
        TuplesKt.to(ember.app.flame.ash.AshModelC.class, "02kp")
    );

    /**
     * Each key maps to a one-element list. touch adds the list items without the multiply by 31.
     */
    private static final Map<Class<?>, java.util.List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(cable.app.plug.port.PortResolverE.class, CollectionsKt.listOf(net.welvirix.media.cache.CacheKey.class)),
        TuplesKt.to(cable.app.plug.port.PortRegistryF.class, CollectionsKt.listOf(net.app.media.cache.CacheRegistryA.class)),
        TuplesKt.to(cable.app.plug.port.PortRegistryA.class, CollectionsKt.listOf(net.app.media.cache.CacheRegistryF.class)),
        TuplesKt.to(cable.app.plug.port.PortNexusB.class, CollectionsKt.listOf(io.app.telemetry.edge.EdgeResolverE.class))
    );

    private static final java.util.List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Resolverlmg_E",
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C",
        "Modellmg_C",
        "Adapterlmg_D",
        "Resolverlmg_E",
        "Registrylmg_F",
        "Registrylmg_A"
    });

    private ResolverE() {}

    // Folds the sizes, class-name lengths and map contents into a single number.
    public final int touch() {
        // Starts at 8 + 10 + 10 = 28 before name lengths are added. classRef0 to classRef5 are
        // counted again alongside array entries 0 to 5.
        int h = 8;
        h += _typeRefs.length;
        h += _strRefs.size();
        h += classRef0.getName().length();
        h += classRef1.getName().length();
        h += classRef2.getName().length();
        h += classRef3.getName().length();
        h += classRef4.getName().length();
        h += classRef5.getName().length();
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        h += _typeRefs[8].getName().length();
        h += _typeRefs[9].getName().length();
        // Adds 6 * 7 = 42 for the six entries before folding them in.
        h += _typeMap.size() * 7;
        for (var _e : _typeMap.entrySet()) {
            h = h * 31 + _e.getKey().getName().length() + _e.getValue().length();
        }
        // Adds 4 * 13 = 52. Only each key's name length goes through the multiply by 31, while its
        // listed classes' name lengths are added afterwards.
        h += _deepMap.size() * 13;
        for (var _e : _deepMap.entrySet()) {
            // For example, the PortResolverE key folds in 33 here, and its one list item's name
            // length is then added unmultiplied.
            h = h * 31 + _e.getKey().getName().length();
            for (var _v : _e.getValue()) {
                h += _v.getName().length();
            }
        }
        return h;
    }
}
