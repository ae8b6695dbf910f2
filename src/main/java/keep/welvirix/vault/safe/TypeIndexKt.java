/*
 * Holds fixed compile-time data in private static fields, with no methods and no declared
 * constructor: eight class literals for record and span types from the hash and inch packages, and
 * twelve string constants. No code uses these values to compute a result.
 */
package keep.welvirix.vault.safe;

import hash.app.index.slot.RecordModel;

public final class TypeIndexKt {

    // Class anchors, never read
    private static final Class<?> typeAnchor0 = hash.app.index.slot.IndexedRecord.class;
    /**
     * These class literals, together with the first one, make this class compile only while each
     * named record and span type exists.
     */
    private static final Class<?> typeAnchor1 = hash.welvirix.index.slot.IndexedRecordKey.class;
    private static final Class<?> typeAnchor2 = RecordModel.class;
    private static final Class<?> typeAnchor3 = hash.app.index.slot.RecordAdapter.class;
    private static final Class<?> typeAnchor4 = hash.app.index.slot.RecordResolver.class;
    private static final Class<?> typeAnchor5 = inch.app.scale.span.SpanCatalog.class;
    private static final Class<?> typeAnchor6 = inch.app.scale.span.SpanRegistry.class;
    private static final Class<?> typeAnchor7 = inch.welvirix.scale.span.SpanNexus.class;

    // Marker strings, never read
    private static final String marker0 = "vc8910db1.nd/e_GD";
    /**
     * Like the rest of the block, this is a compile-time constant placed in the constant pool. The
     * shared eight-character segment matches this package's SALT fields.
     */
    private static final String marker1 = "c8910db1_cast.ep/t_HD";
    private static final String marker2 = "edge_c8910db1#r_ID";
    private static final String marker3 = "c8910db1.p/JD_reg";
    private static final String marker4 = "vp.c8910db1/s.node.KD";
    private static final String marker5 = "h_c8910db1.page/LD";
    private static final String marker6 = "vc8910db1.rx/ch_MD";
    private static final String marker7 = "c8910db1_plus.ep/m_ND";
    private static final String marker8 = "labs_c8910db1#n_OD";
    private static final String marker9 = "c8910db1.b/PD_ac";
    private static final String marker10 = "vp.c8910db1/e.nd.QD";
    private static final String marker11 = "t_c8910db1.unit/RD";

}
