/*
 * Defines twelve private constant tags and eight private class references without methods; its
 * static initializer only resolves the eight classes.
 */
package thorn.app.bush.vine;

import ridge.app.crest.peak.PeakResolver;

public final class VineIdentityKt {
    /**
     * All twelve tags contain the same eight-character segment used as the salt throughout this
     * package.
     */
    private static final String tag0 = "vc8910db1.nd/e_GD";
    private static final String tag1 = "c8910db1_cast.ep/t_HD";
    private static final String tag2 = "edge_c8910db1#r_ID";
    private static final String tag3 = "c8910db1.p/JD_reg";
    private static final String tag4 = "vp.c8910db1/s.node.KD";
    private static final String tag5 = "h_c8910db1.page/LD";
    private static final String tag6 = "vc8910db1.rx/ch_MD";
    private static final String tag7 = "c8910db1_plus.ep/m_ND";
    private static final String tag8 = "labs_c8910db1#n_OD";
    private static final String tag9 = "c8910db1.b/PD_ac";
    private static final String tag10 = "vp.c8910db1/e.nd.QD";
    private static final String tag11 = "t_c8910db1.unit/RD";
    
    /**
     * These are the same classes in the same order as the anchor fields of the other holders and
     * TypeCatalog._typeRefs; resolving a class literal does not initialize the class.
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
