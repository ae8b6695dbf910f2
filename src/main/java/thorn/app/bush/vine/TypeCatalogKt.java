/*
 * Declares twelve constant tag strings and eight class references, all private and never exposed
 * through any method; initializing the class resolves the eight referenced classes.
 */
package thorn.app.bush.vine;

import ridge.app.crest.peak.PeakResolver;

public final class TypeCatalogKt {
    /**
     * Each tag carries the same eight-character segment that TypeCatalog holds as its SALT.
     */
    private static final String tag0 = "vc8910db1.rx/ch_IC";
    private static final String tag1 = "c8910db1_core.ep/m_JC";
    private static final String tag2 = "data_c8910db1#n_KC";
    private static final String tag3 = "c8910db1.b/LC_ac";
    private static final String tag4 = "vp.c8910db1/e.nd.MC";
    private static final String tag5 = "t_c8910db1.cast/NC";
    private static final String tag6 = "vc8910db1.rs/r_OC";
    private static final String tag7 = "c8910db1_link.ep/p_PC";
    private static final String tag8 = "zone_c8910db1#s_QC";
    private static final String tag9 = "c8910db1.h/RC_adapter";
    private static final String tag10 = "vp.c8910db1/ch.rx.SC";
    private static final String tag11 = "m_c8910db1.plus/TC";
    
    /**
     * Lists the same classes in the same order as TypeCatalog._typeRefs; a class literal loads its
     * class without initializing it.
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
