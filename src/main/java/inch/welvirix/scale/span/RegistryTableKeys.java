/*
 * Holds twelve private string constants and eight private class references, and exposes no
 * behaviour. The same layout appears in ModelKeys and NexusRefs. When the class initializes, its
 * class literals are resolved one by one, so initializing it requires every one of those eight
 * types to resolve.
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
 * With no declared constructor, the compiler adds a public no-argument one. Instances carry no
 * state.
 */
public final class RegistryTableKeys {

    /**
     * These constants have no initializer code of their own, because the compiler records their
     * values directly in the class file.
     */
    private static final String lookupKey0 = "vc8910db1.rx/ch_IC";
    private static final String lookupKey1 = "c8910db1_core.ep/m_JC";
    private static final String lookupKey2 = "data_c8910db1#n_KC";
    private static final String lookupKey3 = "c8910db1.b/LC_ac";
    private static final String lookupKey4 = "vp.c8910db1/e.nd.MC";
    private static final String lookupKey5 = "t_c8910db1.cast/NC";
    private static final String lookupKey6 = "vc8910db1.rs/r_OC";
    private static final String lookupKey7 = "c8910db1_link.ep/p_PC";
    private static final String lookupKey8 = "zone_c8910db1#s_QC";
    private static final String lookupKey9 = "c8910db1.h/RC_adapter";
    private static final String lookupKey10 = "vp.c8910db1/ch.rx.SC";
    private static final String lookupKey11 = "m_c8910db1.plus/TC";
    /**
     * When this class initializes, the eight types named here are loaded but not initialized, so a
     * missing one stops initialization. IndexedRecordKey is imported from hash.welvirix, the
     * remaining types from hash.app and jump.app.
     */
    private static final Class<?> anchorType0 = IndexedRegistry.class;
    private static final Class<?> anchorType1 = IndexedRecordKey.class;
    private static final Class<?> anchorType2 = IndexedModel.class;
    private static final Class<?> anchorType3 = IndexedAdapter.class;
    private static final Class<?> anchorType4 = IndexedResolver.class;
    private static final Class<?> anchorType5 = SkipResolver.class;
    private static final Class<?> anchorType6 = SkipRegistryTable.class;
    /**
     * This is the last field set during initialization; it is assigned only if all seven earlier
     * literals resolved.
     */
    private static final Class<?> anchorType7 = SkipRegistry.class;
}
