/*
 * Holds twelve private string constants and eight private class references, and has no methods.
 * Its only runtime effect comes at class initialization, when the class literals are resolved.
 * Whatever first initializes this class therefore also needs those eight types to be loadable.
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
 * No constructor is declared, so the compiler adds a public no-argument one. No field depends on
 * an instance.
 */
public final class ModelKeys {

    /**
     * Each lookupKey is a compile-time constant, so its value comes from the class file's constant
     * data rather than from initializer code.
     */
    private static final String lookupKey0 = "vc8910db1.rs/r_SD";
    private static final String lookupKey1 = "c8910db1_host.ep/p_TD";
    private static final String lookupKey2 = "view_c8910db1#s_UD";
    private static final String lookupKey3 = "c8910db1.h/VD_adapter";
    private static final String lookupKey4 = "vp.c8910db1/ch.rx.WD";
    private static final String lookupKey5 = "m_c8910db1.core/XD";
    private static final String lookupKey6 = "vc8910db1.pr/n_YD";
    private static final String lookupKey7 = "c8910db1_flow.ep/b_ZD";
    private static final String lookupKey8 = "sync_c8910db1#e_AE";
    private static final String lookupKey9 = "c8910db1.t/BE_ad";
    private static final String lookupKey10 = "vp.c8910db1/r.rs.CE";
    private static final String lookupKey11 = "p_c8910db1.link/DE";
    /**
     * Resolving these literals during class initialization loads the eight types but does not
     * initialize them. A missing type fails initialization of this class. IndexedRecordKey is the
     * only one taken from hash.welvirix.
     */
    private static final Class<?> anchorType0 = IndexedRegistry.class;
    private static final Class<?> anchorType1 = IndexedRecordKey.class;
    private static final Class<?> anchorType2 = IndexedModel.class;
    private static final Class<?> anchorType3 = IndexedAdapter.class;
    private static final Class<?> anchorType4 = IndexedResolver.class;
    private static final Class<?> anchorType5 = SkipResolver.class;
    private static final Class<?> anchorType6 = SkipRegistryTable.class;
    /**
     * Static initializers run in declaration order, so if several of these types are missing, the
     * first missing one in this list is the one reported.
     */
    private static final Class<?> anchorType7 = SkipRegistry.class;
}
