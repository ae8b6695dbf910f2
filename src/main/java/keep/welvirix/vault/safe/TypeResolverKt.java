/*
 * Holds fixed compile-time data in private static fields, with no methods and no declared
 * constructor: eight class literals for record and span types in the hash and inch packages, and
 * twelve string constants. No code derives a value from them.
 */
package keep.welvirix.vault.safe;

import hash.app.index.slot.RecordModel;

public final class TypeResolverKt {

    // Class anchors, never read
    private static final Class<?> typeAnchor0 = hash.app.index.slot.IndexedRecord.class;
    /**
     * These literals, together with the one above, mean the class compiles only while each named
     * record and span type exists.
     */
    private static final Class<?> typeAnchor1 = hash.welvirix.index.slot.IndexedRecordKey.class;
    private static final Class<?> typeAnchor2 = RecordModel.class;
    private static final Class<?> typeAnchor3 = hash.app.index.slot.RecordAdapter.class;
    private static final Class<?> typeAnchor4 = hash.app.index.slot.RecordResolver.class;
    private static final Class<?> typeAnchor5 = inch.app.scale.span.SpanCatalog.class;
    private static final Class<?> typeAnchor6 = inch.app.scale.span.SpanRegistry.class;
    private static final Class<?> typeAnchor7 = inch.welvirix.scale.span.SpanNexus.class;

    // Marker strings, never read
    private static final String marker0 = "vc8910db1.pr/n_UC";
    /**
     * The twelve strings are compile-time constants kept in the constant pool. Each includes the
     * eight-character segment found in this package's SALT fields.
     */
    private static final String marker1 = "c8910db1_work.ep/b_VC";
    private static final String marker2 = "maps_c8910db1#e_WC";
    private static final String marker3 = "c8910db1.t/XC_ad";
    private static final String marker4 = "vp.c8910db1/r.rs.YC";
    private static final String marker5 = "p_c8910db1.host/ZC";
    private static final String marker6 = "vc8910db1.node/s_AD";
    private static final String marker7 = "c8910db1_base.ep/h_BD";
    private static final String marker8 = "net_c8910db1#ch_CD";
    private static final String marker9 = "c8910db1.m/DD_sv";
    private static final String marker10 = "vp.c8910db1/n.pr.ED";
    private static final String marker11 = "b_c8910db1.flow/FD";

}
