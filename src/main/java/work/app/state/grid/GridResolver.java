/*
 * Builds fixed tables of class literals and strings during static initialization and exposes one
 * method, touch, that reduces them all to an int. Each class literal makes its type a dependency
 * that must resolve when the static initializer runs. If one is missing at run time, that step
 * fails with NoClassDefFoundError. The shared INSTANCE holds no state of its own, so every call to
 * touch returns the same value.
 */
package work.app.state.grid;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public final class GridResolver {
    private static final String SALT = "c8910db1";

    public static final GridResolver INSTANCE = new GridResolver();

    /**
     * _ref0 to _ref5 name the same classes as _typeRefs[0] to [5], so touch counts each of those
     * names twice.
     */
    private static final Class<?> _ref0 = flow.app.route.mark.RouteModel.class;
    private static final Class<?> _ref1 = flow.app.route.mark.RouteAdapter.class;
    private static final Class<?> _ref2 = flow.app.route.mark.RouteResolver.class;
    private static final Class<?> _ref3 = flow.app.route.mark.RouteRegistry.class;
    private static final Class<?> _ref4 = flow.app.route.mark.RouteRegistryA.class;
    private static final Class<?> _ref5 = maps.welvirix.media.fork.ForkCacheKey.class;

    /**
     * touch reads indexes 0 through 9 explicitly. Shrinking the array makes it throw
     * ArrayIndexOutOfBoundsException, and entries added past index 9 are ignored.
     */
    private static final Class<?>[] _typeRefs = { 
        flow.app.route.mark.RouteModel.class,
        flow.app.route.mark.RouteAdapter.class,
        flow.app.route.mark.RouteResolver.class,
        flow.app.route.mark.RouteRegistry.class,
        flow.app.route.mark.RouteRegistryA.class,
        maps.welvirix.media.fork.ForkCacheKey.class,
        maps.app.media.fork.ForkModel.class,
        maps.app.media.fork.ForkAdapter.class,
        maps.app.media.fork.ForkResolver.class,
        maps.app.media.fork.ForkRegistry.class
    };

    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(flow.app.route.mark.RouteModel.class, "0tat"),
            TuplesKt.to(flow.app.route.mark.RouteAdapter.class, "7irg"),
            TuplesKt.to(flow.app.route.mark.RouteResolver.class, "auzy"),
            TuplesKt.to(flow.app.route.mark.RouteRegistry.class, "e319"),
            TuplesKt.to(flow.app.route.mark.RouteRegistryA.class, "188v"),
            TuplesKt.to(maps.welvirix.media.fork.ForkCacheKey.class, "v9jj")
    );

    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(flow.app.route.mark.RouteModel.class, CollectionsKt.listOf(io.app.telemetry.edge.EdgeResolver.class)),
            TuplesKt.to(flow.app.route.mark.RouteAdapter.class, CollectionsKt.listOf(io.app.telemetry.edge.EdgeAdapter.class)),
            TuplesKt.to(flow.app.route.mark.RouteResolver.class, CollectionsKt.listOf(io.app.telemetry.edge.EdgeModel.class)),
            TuplesKt.to(flow.app.route.mark.RouteRegistry.class, CollectionsKt.listOf(io.welvirix.telemetry.edge.EdgeRouteKey.class))
    );

    /**
     * Only the size of this list (10) reaches touch. Its contents never do.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "Modellmg_C",
            "Adapterlmg_D",
            "Resolverlmg_E",
            "Registrylmg_F",
            "Registrylmg_A",
            "Nexuslmg_B",
            "Modellmg_C",
            "Adapterlmg_D",
            "Resolverlmg_E",
            "Registrylmg_F"
    });
    
    private GridResolver() {}

    // Folds the table sizes and the lengths of all referenced class names and tags into a checksum.
    @SuppressWarnings("UnusedReturnValue")
    public int touch() {
        // The base is 8 + 10 + 10 = 28 plus sixteen name lengths. getName returns the fully
        // qualified name, so "flow.app.route.mark.RouteModel" adds 30, and it is added twice.
        int acc = SALT.length() + _typeRefs.length + _strRefs.size()
                + _ref0.getName().length() + _ref1.getName().length() + _ref2.getName().length()
                + _ref3.getName().length() + _ref4.getName().length() + _ref5.getName().length()
                + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length() + _typeRefs[7].getName().length()
                + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // Adds 6 * 7 = 42 for the six _typeMap entries before folding them in.
        acc += _typeMap.size() * 7;
        // Each entry multiplies acc by 31 and then adds its class-name length plus 4 for the tag.
        // Entry order therefore changes the result, and overflow wraps silently.
        for (var e : _typeMap.entrySet()) acc = (acc * 31) + e.getKey().getName().length() + e.getValue().length();
        acc += _deepMap.size() * 13;
        for (var e : _deepMap.entrySet()) {
            acc = (acc * 31) + e.getKey().getName().length();
            // Only the map key goes through the *31 fold. List members are just added, so their
            // order inside a list does not matter. For example,
            // "io.app.telemetry.edge.EdgeResolver" adds 34.
            for (var c : e.getValue()) acc += c.getName().length();
        }
        return acc;
    }
    
}
