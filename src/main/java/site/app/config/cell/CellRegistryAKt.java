/*
 * Keeps twelve private marker strings and eight private class references and declares no methods,
 * so it does nothing beyond loading those types when initialized.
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

public final class CellRegistryAKt {
    /**
     * Each marker embeds the same eight-character text that CellRegistryA keeps as SALT; being
     * private static final literals, they are compile-time constants.
     */
    private static final String MARKER_0 = "vc8910db1.pr/n_UC";
    private static final String MARKER_1 = "c8910db1_work.ep/b_VC";
    private static final String MARKER_2 = "maps_c8910db1#e_WC";
    private static final String MARKER_3 = "c8910db1.t/XC_ad";
    private static final String MARKER_4 = "vp.c8910db1/r.rs.YC";
    private static final String MARKER_5 = "p_c8910db1.host/ZC";
    private static final String MARKER_6 = "vc8910db1.node/s_AD";
    private static final String MARKER_7 = "c8910db1_base.ep/h_BD";
    private static final String MARKER_8 = "net_c8910db1#ch_CD";
    private static final String MARKER_9 = "c8910db1.m/DD_sv";
    private static final String MARKER_10 = "vp.c8910db1/n.pr.ED";
    private static final String MARKER_11 = "b_c8910db1.flow/FD";

    /**
     * These are the same eight types, in the same order, as CellRegistryA's first eight array
     * entries. Evaluating the literals loads each type but leaves its static initializer unrun,
     * and an absent type fails with NoClassDefFoundError.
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
