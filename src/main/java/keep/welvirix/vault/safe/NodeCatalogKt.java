/*
 * Holds fixed compile-time data in private static fields, with no methods and no declared
 * constructor: class literals for record and span types in the hash and inch packages, and a set
 * of string constants. None of the code derives a value from any of them.
 */
package keep.welvirix.vault.safe;

import hash.app.index.slot.RecordModel;

public final class NodeCatalogKt {

    // Class anchors, never read
    private static final Class<?> typeAnchor0 = hash.app.index.slot.IndexedRecord.class;
    /**
     * Together with the preceding line, these eight literals bind the class at compile time to the
     * named types, so removing or renaming any of them breaks the build here.
     */
    private static final Class<?> typeAnchor1 = hash.welvirix.index.slot.IndexedRecordKey.class;
    private static final Class<?> typeAnchor2 = RecordModel.class;
    private static final Class<?> typeAnchor3 = hash.app.index.slot.RecordAdapter.class;
    private static final Class<?> typeAnchor4 = hash.app.index.slot.RecordResolver.class;
    private static final Class<?> typeAnchor5 = inch.app.scale.span.SpanCatalog.class;
    private static final Class<?> typeAnchor6 = inch.app.scale.span.SpanRegistry.class;
    private static final Class<?> typeAnchor7 = inch.welvirix.scale.span.SpanNexus.class;

    // Marker strings, never read
    private static final String marker0 = "vc8910db1.node/s_EE";
    /**
     * These twelve strings are constant expressions held in the constant pool and need no
     * initializer code. Each contains the segment shared by the SALT fields elsewhere in this
     * package.
     */
    private static final String marker1 = "c8910db1_page.ep/h_FE";
    private static final String marker2 = "wiki_c8910db1#ch_GE";
    private static final String marker3 = "c8910db1.m/HE_sv";
    private static final String marker4 = "vp.c8910db1/n.pr.IE";
    private static final String marker5 = "b_c8910db1.work/JE";
    private static final String marker6 = "vc8910db1.nd/e_KE";
    private static final String marker7 = "c8910db1_unit.ep/t_LE";
    private static final String marker8 = "node_c8910db1#r_ME";
    private static final String marker9 = "c8910db1.p/NE_reg";
    private static final String marker10 = "vp.c8910db1/s.node.OE";
    private static final String marker11 = "h_c8910db1.base/PE";

}
