/*
 * A constants-only holder with no methods, pairing twelve private marker strings with eight class
 * references that list the same queue and route types, in the same order, as the other Kt holders
 * here.
 */
package site.app.config.cell;

import cloud.welvirix.sync.route.RouteKey;
import cloud.app.sync.route.RouteModel;
import cloud.app.sync.route.RouteRegistry;

import tech.app.event.queue.QueuedAdapter;
import tech.welvirix.event.queue.QueuedIdentity;
import tech.app.event.queue.QueuedModel;
import tech.app.event.queue.QueuedRegistry;
import tech.app.event.queue.QueuedResolver;

public final class CellModelKt {
    /**
     * These are compile-time constants, so reads inside this class are inlined; all twelve share
     * the text kept as SALT elsewhere in this package.
     */
    private static final String MARKER_0 = "vc8910db1.rs/r_SD";
    private static final String MARKER_1 = "c8910db1_host.ep/p_TD";
    private static final String MARKER_2 = "view_c8910db1#s_UD";
    private static final String MARKER_3 = "c8910db1.h/VD_adapter";
    private static final String MARKER_4 = "vp.c8910db1/ch.rx.WD";
    private static final String MARKER_5 = "m_c8910db1.core/XD";
    private static final String MARKER_6 = "vc8910db1.pr/n_YD";
    private static final String MARKER_7 = "c8910db1_flow.ep/b_ZD";
    private static final String MARKER_8 = "sync_c8910db1#e_AE";
    private static final String MARKER_9 = "c8910db1.t/BE_ad";
    private static final String MARKER_10 = "vp.c8910db1/r.rs.CE";
    private static final String MARKER_11 = "p_c8910db1.link/DE";

    /**
     * Class literals load but do not initialize the queue and route types; a missing type raises
     * NoClassDefFoundError when this class initializes.
     */
    private static final Class<?> ANCHOR_0 = QueuedIdentity.class;
    private static final Class<?> ANCHOR_1 = QueuedModel.class;
    private static final Class<?> ANCHOR_2 = QueuedAdapter.class;
    private static final Class<?> ANCHOR_3 = QueuedResolver.class;
    private static final Class<?> ANCHOR_4 = QueuedRegistry.class;
    private static final Class<?> ANCHOR_5 = RouteRegistry.class;
    private static final Class<?> ANCHOR_6 = RouteKey.class;
    private static final Class<?> ANCHOR_7 = RouteModel.class;
}
