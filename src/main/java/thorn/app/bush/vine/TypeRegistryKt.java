/*
 * Keeps twelve constant tags and eight class references as private fields and offers no behaviour;
 * the class references are resolved when the static initializer runs.
 */
package thorn.app.bush.vine;

import ridge.app.crest.peak.PeakResolver;

public final class TypeRegistryKt {
    /**
     * Each tag includes the eight-character segment that TypeRegistry stores as SALT.
     */
    private static final String tag0 = "vc8910db1.pr/n_UC";
    private static final String tag1 = "c8910db1_work.ep/b_VC";
    private static final String tag2 = "maps_c8910db1#e_WC";
    private static final String tag3 = "c8910db1.t/XC_ad";
    private static final String tag4 = "vp.c8910db1/r.rs.YC";
    private static final String tag5 = "p_c8910db1.host/ZC";
    private static final String tag6 = "vc8910db1.node/s_AD";
    private static final String tag7 = "c8910db1_base.ep/h_BD";
    private static final String tag8 = "net_c8910db1#ch_CD";
    private static final String tag9 = "c8910db1.m/DD_sv";
    private static final String tag10 = "vp.c8910db1/n.pr.ED";
    private static final String tag11 = "b_c8910db1.flow/FD";
    
    /**
     * These are the first eight classes of TypeRegistry._typeRefs, in order; a class literal loads
     * a class without running its initializer.
     */
    private static final Class<?> anchorType0 = ridge.app.crest.peak.PeakNexus.class;
    private static final Class<?> anchorType1 = ridge.app.crest.peak.PeakModel.class;
    private static final Class<?> anchorType2 = ridge.app.crest.peak.PeakAdapter.class;
    private static final Class<?> anchorType3 = PeakResolver.class;
    private static final Class<?> anchorType4 = ridge.app.crest.peak.PeakRegistry.class;
    private static final Class<?> anchorType5 = slate.app.shale.rock.RockRegistry.class;
    private static final Class<?> anchorType6 = slate.app.shale.rock.RockNexus.class;
    private static final Class<?> anchorType7 = slate.app.shale.rock.RockModel.class;
}
