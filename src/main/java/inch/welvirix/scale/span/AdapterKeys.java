package inch.welvirix.scale.span;

import hash.app.index.slot.IndexedAdapter;
import hash.app.index.slot.IndexedModel;
import hash.welvirix.index.slot.IndexedRecordKey;
import hash.app.index.slot.IndexedRegistry;
import hash.app.index.slot.IndexedResolver;

import jump.app.step.skip.SkipRegistry;
import jump.app.step.skip.SkipRegistryTable;
import jump.app.step.skip.SkipResolver;

/**
 * Holds only private static constants. Nothing here is exposed, so code outside this class can
 * reach the values only through reflection.
 */
public final class AdapterKeys {

    private static final String lookupKey0 = "vc8910db1.node/s_EE";
    private static final String lookupKey1 = "c8910db1_page.ep/h_FE";
    private static final String lookupKey2 = "wiki_c8910db1#ch_GE";
    private static final String lookupKey3 = "c8910db1.m/HE_sv";
    private static final String lookupKey4 = "vp.c8910db1/n.pr.IE";
    private static final String lookupKey5 = "b_c8910db1.work/JE";
    private static final String lookupKey6 = "vc8910db1.nd/e_KE";
    private static final String lookupKey7 = "c8910db1_unit.ep/t_LE";
    private static final String lookupKey8 = "node_c8910db1#r_ME";
    private static final String lookupKey9 = "c8910db1.p/NE_reg";
    private static final String lookupKey10 = "vp.c8910db1/s.node.OE";
    private static final String lookupKey11 = "h_c8910db1.base/PE";
    /**
     * These class literals are resolved when this class initializes. That loads the named types
     * without running their static initializers, so all eight must be on the classpath.
     * IndexedRecordKey comes from hash.welvirix and the rest from hash.app or jump.app.
     */
    private static final Class<?> anchorType0 = IndexedRegistry.class;
    private static final Class<?> anchorType1 = IndexedRecordKey.class;
    private static final Class<?> anchorType2 = IndexedModel.class;
    private static final Class<?> anchorType3 = IndexedAdapter.class;
    private static final Class<?> anchorType4 = IndexedResolver.class;
    private static final Class<?> anchorType5 = SkipResolver.class;
    private static final Class<?> anchorType6 = SkipRegistryTable.class;
    private static final Class<?> anchorType7 = SkipRegistry.class;
}
