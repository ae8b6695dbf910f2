/*
 * Stores twelve constant tags and eight class references as private fields with no methods; only
 * the class references produce initializer code, which resolves those classes when this class is
 * initialized.
 */
package thorn.app.bush.vine;

import ridge.app.crest.peak.PeakResolver;

public final class ModelInfoKt {
    /**
     * Every tag embeds the same eight-character segment used as the salt by ModelInfo and the
     * other holders in this package.
     */
    private static final String tag0 = "vc8910db1.rs/r_SD";
    private static final String tag1 = "c8910db1_host.ep/p_TD";
    private static final String tag2 = "view_c8910db1#s_UD";
    private static final String tag3 = "c8910db1.h/VD_adapter";
    private static final String tag4 = "vp.c8910db1/ch.rx.WD";
    private static final String tag5 = "m_c8910db1.core/XD";
    private static final String tag6 = "vc8910db1.pr/n_YD";
    private static final String tag7 = "c8910db1_flow.ep/b_ZD";
    private static final String tag8 = "sync_c8910db1#e_AE";
    private static final String tag9 = "c8910db1.t/BE_ad";
    private static final String tag10 = "vp.c8910db1/r.rs.CE";
    private static final String tag11 = "p_c8910db1.link/DE";
    
    /**
     * Matches TypeCatalog._typeRefs entry for entry; evaluating a class literal loads the class
     * but does not run its static initializer.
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
