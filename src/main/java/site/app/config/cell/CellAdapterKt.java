/*
 * Holds only private static constants and no methods: twelve marker strings and eight class
 * references to the queue and route types.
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

public final class CellAdapterKt {
    /**
     * These are private compile-time string constants. Each embeds the same eight-character text
     * that the singletons in this package keep as SALT, so changing that text means updating every
     * marker with it.
     */
    private static final String MARKER_0 = "vc8910db1.node/s_EE";
    private static final String MARKER_1 = "c8910db1_page.ep/h_FE";
    private static final String MARKER_2 = "wiki_c8910db1#ch_GE";
    private static final String MARKER_3 = "c8910db1.m/HE_sv";
    private static final String MARKER_4 = "vp.c8910db1/n.pr.IE";
    private static final String MARKER_5 = "b_c8910db1.work/JE";
    private static final String MARKER_6 = "vc8910db1.nd/e_KE";
    private static final String MARKER_7 = "c8910db1_unit.ep/t_LE";
    private static final String MARKER_8 = "node_c8910db1#r_ME";
    private static final String MARKER_9 = "c8910db1.p/NE_reg";
    private static final String MARKER_10 = "vp.c8910db1/s.node.OE";
    private static final String MARKER_11 = "h_c8910db1.base/PE";

    /**
     * Evaluating a class literal loads the type without running its static initializer. If a
     * referenced type is absent at run time, initializing this class fails with
     * NoClassDefFoundError.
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
