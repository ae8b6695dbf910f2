/*
 * Holds fixed compile-time data in private static fields, with no methods and no declared
 * constructor: class literals naming record and span types from the hash and inch packages, and a
 * block of string constants. No code reads these fields or derives anything from them.
 */
package keep.welvirix.vault.safe;

import hash.app.index.slot.RecordModel;

public final class KeyMapperKt {

    // Class anchors, never read
    private static final Class<?> typeAnchor0 = hash.app.index.slot.IndexedRecord.class;
    /**
     * Counting the line above, there are eight literals. Each one makes compilation depend on that
     * type being present, and the record model type is referenced through its import.
     */
    private static final Class<?> typeAnchor1 = hash.welvirix.index.slot.IndexedRecordKey.class;
    private static final Class<?> typeAnchor2 = RecordModel.class;
    private static final Class<?> typeAnchor3 = hash.app.index.slot.RecordAdapter.class;
    private static final Class<?> typeAnchor4 = hash.app.index.slot.RecordResolver.class;
    private static final Class<?> typeAnchor5 = inch.app.scale.span.SpanCatalog.class;
    private static final Class<?> typeAnchor6 = inch.app.scale.span.SpanRegistry.class;
    private static final Class<?> typeAnchor7 = inch.welvirix.scale.span.SpanNexus.class;

    // Marker strings, never read
    private static final String marker0 = "vc8910db1.rx/ch_IC";
    /**
     * All twelve strings are compile-time constants stored in the constant pool. Each embeds the
     * same eight-character segment that the SALT fields in this package hold.
     */
    private static final String marker1 = "c8910db1_core.ep/m_JC";
    private static final String marker2 = "data_c8910db1#n_KC";
    private static final String marker3 = "c8910db1.b/LC_ac";
    private static final String marker4 = "vp.c8910db1/e.nd.MC";
    private static final String marker5 = "t_c8910db1.cast/NC";
    private static final String marker6 = "vc8910db1.rs/r_OC";
    private static final String marker7 = "c8910db1_link.ep/p_PC";
    private static final String marker8 = "zone_c8910db1#s_QC";
    private static final String marker9 = "c8910db1.h/RC_adapter";
    private static final String marker10 = "vp.c8910db1/ch.rx.SC";
    private static final String marker11 = "m_c8910db1.plus/TC";

}
