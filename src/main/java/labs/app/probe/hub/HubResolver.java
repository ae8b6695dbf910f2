/*
 * Produces an integer fingerprint from eight type references and a ten-string list, exposed
 * through a single shared instance. The static block builds the list once. touch() adds the array
 * length, the list size and the name length of every referenced class, with no multiplication, so
 * the result does not depend on order within each group.
 */
package labs.app.probe.hub;

import kotlin.collections.CollectionsKt;

import java.util.List;

import wiki.welvirix.codec.lane.CodecKey;
import wiki.app.codec.lane.LaneAdapter;
import wiki.app.codec.lane.LaneModel;

import zone.app.store.flux.FluxAdapter;
import zone.app.store.flux.FluxModel;
import zone.app.store.flux.FluxRegistry;
import zone.app.store.flux.FluxResolver;
import zone.app.store.flux.StoreRegistry;

public final class HubResolver {
    private static final String SALT = "c8910db1";
    public static final HubResolver INSTANCE = new HubResolver();
    private static final Class<?> typeRef0 = FluxModel.class;
    private static final Class<?> typeRef1 = FluxAdapter.class;
    private static final Class<?> typeRef2 = FluxResolver.class;
    private static final Class<?> typeRef3 = FluxRegistry.class;
    private static final Class<?> typeRef4 = StoreRegistry.class;
    private static final Class<?> typeRef5 = CodecKey.class;
    /**
     * Eight entries read by index 0 to 7 in touch(); the first six repeat the single-type fields,
     * so those types count twice.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] { FluxModel.class, FluxAdapter.class, FluxResolver.class, FluxRegistry.class, StoreRegistry.class, CodecKey.class, LaneModel.class, LaneAdapter.class };
    private static final List<String> _strRefs;
    private HubResolver() {
    }

    public final int touch() {
        // Starts at 16 for eight types, then reaches 26 once the ten list entries are added; only
        // the list's size matters, not its text.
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
        return checksum;
    }

    static {
        _strRefs = CollectionsKt.listOf(new String[] { "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F",
                "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F" });
    }
}
