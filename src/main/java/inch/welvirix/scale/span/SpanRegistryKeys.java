/*
 * Holds twelve private string constants and eight private class references, and offers no methods.
 * Like the other Keys classes, it does its only work during class initialization, when the class
 * literals are resolved and the named types are loaded. Initializing it therefore depends on all
 * eight types being present.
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
 * The public no-argument constructor is supplied by the compiler. An instance has no fields of its
 * own.
 */
public final class SpanRegistryKeys {

    /**
     * As compile-time constants, these values come straight from the class file. Static
     * initialization does not evaluate them, so they cannot be the cause of a failure.
     */
    private static final String lookupKey0 = "vc8910db1.pr/n_UC";
    private static final String lookupKey1 = "c8910db1_work.ep/b_VC";
    private static final String lookupKey2 = "maps_c8910db1#e_WC";
    private static final String lookupKey3 = "c8910db1.t/XC_ad";
    private static final String lookupKey4 = "vp.c8910db1/r.rs.YC";
    private static final String lookupKey5 = "p_c8910db1.host/ZC";
    private static final String lookupKey6 = "vc8910db1.node/s_AD";
    private static final String lookupKey7 = "c8910db1_base.ep/h_BD";
    private static final String lookupKey8 = "net_c8910db1#ch_CD";
    private static final String lookupKey9 = "c8910db1.m/DD_sv";
    private static final String lookupKey10 = "vp.c8910db1/n.pr.ED";
    private static final String lookupKey11 = "b_c8910db1.flow/FD";
    /**
     * This class's initialization resolves the eight class literals, loading those types without
     * running their static initializers. Each must therefore be present, or initialization fails.
     * IndexedRecordKey sits in hash.welvirix, the others in hash.app or jump.app.
     */
    private static final Class<?> anchorType0 = IndexedRegistry.class;
    private static final Class<?> anchorType1 = IndexedRecordKey.class;
    private static final Class<?> anchorType2 = IndexedModel.class;
    private static final Class<?> anchorType3 = IndexedAdapter.class;
    private static final Class<?> anchorType4 = IndexedResolver.class;
    private static final Class<?> anchorType5 = SkipResolver.class;
    private static final Class<?> anchorType6 = SkipRegistryTable.class;
    /**
     * Because initialization proceeds top to bottom, this literal is resolved only after the seven
     * above it have succeeded.
     */
    private static final Class<?> anchorType7 = SkipRegistry.class;
}
