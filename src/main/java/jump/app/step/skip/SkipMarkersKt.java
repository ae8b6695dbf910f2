/*
 * Holds fixed compile-time data in static fields and declares no methods: class literals that tie
 * it to record types in the hash packages and span types in the inch packages, plus a block of
 * string constants. No code in the class computes anything from these fields.
 */
package jump.app.step.skip;

import hash.app.index.slot.RecordAdapter;

/**
 * No constructor is declared, so Java supplies a public no-argument one.
 */
public final class SkipMarkersKt {

    // Class anchors, never read
    private static final Class<?> typeAnchor0 = hash.app.index.slot.IndexedRecord.class;
    /**
     * Along with the field above it, eight class literals in all; the class compiles only while
     * each named type exists on the classpath.
     */
    private static final Class<?> typeAnchor1 = hash.welvirix.index.slot.IndexedRecordKey.class;
    private static final Class<?> typeAnchor2 = hash.app.index.slot.RecordModel.class;
    private static final Class<?> typeAnchor3 = RecordAdapter.class;
    private static final Class<?> typeAnchor4 = hash.app.index.slot.RecordResolver.class;
    private static final Class<?> typeAnchor5 = inch.app.scale.span.SpanCatalog.class;
    private static final Class<?> typeAnchor6 = inch.app.scale.span.SpanRegistry.class;
    private static final Class<?> typeAnchor7 = inch.welvirix.scale.span.SpanNexus.class;

    // Marker strings, never read
    private static final String marker0 = "vc8910db1.rx/ch_A";
    /**
     * With the one above, twelve constant expressions; the compiler keeps them in the constant
     * pool, so no initializer code runs for them.
     */
    private static final String marker1 = "c8910db1_core.ep/m_B";
    private static final String marker2 = "data_c8910db1#n_C";
    private static final String marker3 = "c8910db1.b/D_ac";
    private static final String marker4 = "vp.c8910db1/e.nd.E";
    private static final String marker5 = "t_c8910db1.cast/F";
    private static final String marker6 = "vc8910db1.rs/r_G";
    private static final String marker7 = "c8910db1_link.ep/p_H";
    private static final String marker8 = "zone_c8910db1#s_I";
    private static final String marker9 = "c8910db1.h/J_adapter";
    private static final String marker10 = "vp.c8910db1/ch.rx.K";
    private static final String marker11 = "m_c8910db1.plus/L";

}
