/*
 * Keeps twelve private string constants and eight private class references in static fields, and
 * has no methods. Initializing the class evaluates the class literals, so every one of the eight
 * flux, store, codec and lane types must be on the class path.
 */
package labs.app.probe.hub;

import wiki.welvirix.codec.lane.CodecKey;
import wiki.app.codec.lane.LaneAdapter;
import wiki.app.codec.lane.LaneModel;

import zone.app.store.flux.FluxAdapter;
import zone.app.store.flux.FluxModel;
import zone.app.store.flux.FluxRegistry;
import zone.app.store.flux.FluxResolver;
import zone.app.store.flux.StoreRegistry;

public final class HubResolverKt {
    private static final String scrambled0 = "vc8910db1.rx/ch_A";
    private static final String scrambled1 = "c8910db1_core.ep/m_B";
    private static final String scrambled2 = "data_c8910db1#n_C";
    private static final String scrambled3 = "c8910db1.b/D_ac";
    private static final String scrambled4 = "vp.c8910db1/e.nd.E";
    private static final String scrambled5 = "t_c8910db1.cast/F";
    private static final String scrambled6 = "vc8910db1.rs/r_G";
    private static final String scrambled7 = "c8910db1_link.ep/p_H";
    private static final String scrambled8 = "zone_c8910db1#s_I";
    private static final String scrambled9 = "c8910db1.h/J_adapter";
    private static final String scrambled10 = "vp.c8910db1/ch.rx.K";
    private static final String scrambled11 = "m_c8910db1.plus/L";
    /**
     * Assigned in declaration order during static initialization; the string constants above are
     * compile-time values and need no initializer code.
     */
    private static final Class<?> anchor0 = FluxModel.class;
    private static final Class<?> anchor1 = FluxAdapter.class;
    private static final Class<?> anchor2 = FluxResolver.class;
    private static final Class<?> anchor3 = FluxRegistry.class;
    private static final Class<?> anchor4 = StoreRegistry.class;
    private static final Class<?> anchor5 = CodecKey.class;
    private static final Class<?> anchor6 = LaneModel.class;
    private static final Class<?> anchor7 = LaneAdapter.class;

}
