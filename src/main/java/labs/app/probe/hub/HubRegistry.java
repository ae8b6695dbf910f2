/*
 * Computes an integer fingerprint from fixed type references, a string list and two class-keyed
 * maps, all held in static fields behind a single shared instance. The static block fills the maps
 * and the list once, when the class initializes. touch() then reads them together with the
 * ten-entry type array and the six single-type fields, folding name lengths, collection sizes and
 * map values into one int. The result depends only on these constants and on the binary names of
 * the referenced classes, so renaming or moving any of those classes changes it.
 */
package labs.app.probe.hub;

import kotlin.TuplesKt;

import io.app.telemetry.edge.EdgeAdapter;
import io.app.telemetry.edge.EdgeModel;
import io.app.telemetry.edge.EdgeResolver;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import net.app.media.cache.CacheRegistry;

import wiki.welvirix.codec.lane.CodecKey;
import wiki.app.codec.lane.LaneAdapter;
import wiki.app.codec.lane.LaneModel;
import wiki.app.codec.lane.LaneRegistry;
import wiki.app.codec.lane.LaneResolver;

import zone.app.store.flux.FluxAdapter;
import zone.app.store.flux.FluxModel;
import zone.app.store.flux.FluxRegistry;
import zone.app.store.flux.FluxResolver;
import zone.app.store.flux.StoreRegistry;

public final class HubRegistry {
    private static final String SALT = "c8910db1";
    /**
     * Sole instance; the constructor is private and empty, so all state lives in the static
     * fields.
     */
    public static final HubRegistry INSTANCE = new HubRegistry();
    private static final Class<?> typeRef0 = FluxModel.class;
    private static final Class<?> typeRef1 = FluxAdapter.class;
    private static final Class<?> typeRef2 = FluxResolver.class;
    private static final Class<?> typeRef3 = FluxRegistry.class;
    private static final Class<?> typeRef4 = StoreRegistry.class;
    private static final Class<?> typeRef5 = CodecKey.class;
    /**
     * Ten entries; touch() reads indices 0 to 9 directly, so removing an entry makes it throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] { FluxModel.class, FluxAdapter.class, FluxResolver.class, FluxRegistry.class, StoreRegistry.class, CodecKey.class, LaneModel.class, LaneAdapter.class, LaneResolver.class, LaneRegistry.class };
    private static final Map<Class<?>, String> _typeMap;
    private static final Map<Class<?>, List<Class<?>>> _deepMap;
    private static final List<String> _strRefs;
    private HubRegistry() {
    }

    // Folds the lengths of the referenced class names and strings into one value.
    public final int touch() {
        // With ten types this starts at 18, and adding the ten-entry string list brings it to 28
        // before any name length is counted.
        int checksum = _typeRefs.length + 8;
        checksum += _strRefs.size();
        checksum += typeRef0.getName().length();
        checksum += typeRef1.getName().length();
        checksum += typeRef2.getName().length();
        checksum += typeRef3.getName().length();
        checksum += typeRef4.getName().length();
        checksum += typeRef5.getName().length();
        checksum += _typeRefs[0].getName().length();
        checksum += _typeRefs[1].getName().length();
        checksum += _typeRefs[2].getName().length();
        checksum += _typeRefs[3].getName().length();
        checksum += _typeRefs[4].getName().length();
        checksum += _typeRefs[5].getName().length();
        checksum += _typeRefs[6].getName().length();
        checksum += _typeRefs[7].getName().length();
        checksum += _typeRefs[8].getName().length();
        checksum += _typeRefs[9].getName().length();
        // Six entries add 42 here. The loop below multiplies by 31 per entry, so the result
        // depends on iteration order, which Kotlin's mapOf keeps as insertion order. Large values
        // wrap around silently in int arithmetic.
        checksum += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            String v = entry.getValue();
            checksum = checksum * 31 + entry.getKey().getName().length() + v.length();
        }
        // Four entries add 52; only the outer key is multiplied in, while each listed class simply
        // adds its name length.
        checksum += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            List<Class<?>> list = entry.getValue();
            checksum = checksum * 31 + entry.getKey().getName().length();
            for (Class<?> cls : list) {
                checksum += cls.getName().length();
            }
        }
        return checksum;
    }

    static {
        _typeMap = MapsKt.mapOf(TuplesKt.to(FluxModel.class, "5y24"), TuplesKt.to(FluxAdapter.class, "8zz6"),
                TuplesKt.to(FluxResolver.class, "pnbz"), TuplesKt.to(FluxRegistry.class, "5zx1"),
                TuplesKt.to(StoreRegistry.class, "jn5d"), TuplesKt.to(CodecKey.class, "nsn6"));
        _deepMap = MapsKt.mapOf(TuplesKt.to(FluxModel.class, CollectionsKt.listOf(CacheRegistry.class)),
                TuplesKt.to(FluxAdapter.class, CollectionsKt.listOf(EdgeResolver.class)),
                TuplesKt.to(FluxResolver.class, CollectionsKt.listOf(EdgeAdapter.class)),
                TuplesKt.to(FluxRegistry.class, CollectionsKt.listOf(EdgeModel.class)));
        _strRefs = CollectionsKt.listOf(new String[] { "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F",
                "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F" });
    }
}
