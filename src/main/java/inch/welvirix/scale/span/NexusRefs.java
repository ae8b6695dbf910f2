/*
 * Holds twelve private string constants and eight private class references, with the same layout
 * as ModelKeys but different key strings. Nothing can be called on it, and its only runtime effect
 * is the loading of those types during class initialization. Any code that initializes this class
 * therefore depends on all eight types being present.
 */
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
 * The compiler supplies a public no-argument constructor. Creating an instance touches none of the
 * static fields.
 */
public final class NexusRefs {

    /**
     * Compile-time constants like these are set from the class file rather than from initializer
     * code, so they cannot cause initialization to fail.
     */
    private static final String lookupKey0 = "vc8910db1.nd/e_GD";
    private static final String lookupKey1 = "c8910db1_cast.ep/t_HD";
    private static final String lookupKey2 = "edge_c8910db1#r_ID";
    private static final String lookupKey3 = "c8910db1.p/JD_reg";
    private static final String lookupKey4 = "vp.c8910db1/s.node.KD";
    private static final String lookupKey5 = "h_c8910db1.page/LD";
    private static final String lookupKey6 = "vc8910db1.rx/ch_MD";
    private static final String lookupKey7 = "c8910db1_plus.ep/m_ND";
    private static final String lookupKey8 = "labs_c8910db1#n_OD";
    private static final String lookupKey9 = "c8910db1.b/PD_ac";
    private static final String lookupKey10 = "vp.c8910db1/e.nd.QD";
    private static final String lookupKey11 = "t_c8910db1.unit/RD";
    /**
     * These eight types are loaded, but not initialized, when this class initializes, so each must
     * resolve at that point. Only IndexedRecordKey comes from the hash.welvirix package rather
     * than hash.app or jump.app.
     */
    private static final Class<?> anchorType0 = IndexedRegistry.class;
    private static final Class<?> anchorType1 = IndexedRecordKey.class;
    private static final Class<?> anchorType2 = IndexedModel.class;
    private static final Class<?> anchorType3 = IndexedAdapter.class;
    private static final Class<?> anchorType4 = IndexedResolver.class;
    private static final Class<?> anchorType5 = SkipResolver.class;
    private static final Class<?> anchorType6 = SkipRegistryTable.class;
    /**
     * The literals are resolved in textual order, so a missing type stops initialization at the
     * first failing line and leaves later fields unset.
     */
    private static final Class<?> anchorType7 = SkipRegistry.class;
}
