/*
 * Holds twelve private string constants and eight class references as static fields, with no
 * methods. The strings are compile-time constants, while the class fields are assigned when the
 * class initializes, so that step needs every referenced flux, store, codec and lane type to be
 * loadable.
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

public final class HubRegistryKt {
    private static final String scrambled0 = "vc8910db1.pr/n_M";
    private static final String scrambled1 = "c8910db1_work.ep/b_N";
    private static final String scrambled2 = "maps_c8910db1#e_O";
    private static final String scrambled3 = "c8910db1.t/P_ad";
    private static final String scrambled4 = "vp.c8910db1/r.rs.Q";
    private static final String scrambled5 = "p_c8910db1.host/R";
    private static final String scrambled6 = "vc8910db1.node/s_S";
    private static final String scrambled7 = "c8910db1_base.ep/h_T";
    private static final String scrambled8 = "net_c8910db1#ch_U";
    private static final String scrambled9 = "c8910db1.m/V_sv";
    private static final String scrambled10 = "vp.c8910db1/n.pr.W";
    private static final String scrambled11 = "b_c8910db1.flow/X";
    /**
     * Each class literal here is resolved during static initialization; if one of these types is
     * absent at run time, initializing this class fails with NoClassDefFoundError.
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
