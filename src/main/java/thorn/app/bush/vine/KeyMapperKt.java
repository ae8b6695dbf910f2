/*
 * Holds twelve private string constants and eight private class references, with no methods; its
 * only run-time work is resolving the eight classes when its static initializer runs.
 */
package thorn.app.bush.vine;

import ridge.app.crest.peak.PeakResolver;

public final class KeyMapperKt {
    /**
     * Each tag contains the same eight-character segment as the SALT constants elsewhere in this
     * package; being constant strings, they need no initializer code.
     */
    private static final String tag0 = "vc8910db1.node/s_EE";
    private static final String tag1 = "c8910db1_page.ep/h_FE";
    private static final String tag2 = "wiki_c8910db1#ch_GE";
    private static final String tag3 = "c8910db1.m/HE_sv";
    private static final String tag4 = "vp.c8910db1/n.pr.IE";
    private static final String tag5 = "b_c8910db1.work/JE";
    private static final String tag6 = "vc8910db1.nd/e_KE";
    private static final String tag7 = "c8910db1_unit.ep/t_LE";
    private static final String tag8 = "node_c8910db1#r_ME";
    private static final String tag9 = "c8910db1.p/NE_reg";
    private static final String tag10 = "vp.c8910db1/s.node.OE";
    private static final String tag11 = "h_c8910db1.base/PE";
    
    /**
     * The same eight classes, in the same order, as TypeCatalog._typeRefs; a class literal loads a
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
