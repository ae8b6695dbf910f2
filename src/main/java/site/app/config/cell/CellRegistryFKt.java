/*
 * Declares no methods; its only content is twelve private string constants and eight private class
 * references, evaluated once when the class initializes.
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

public final class CellRegistryFKt {
    /**
     * Compile-time constants embedding the eight-character text CellRegistryF keeps as SALT; they
     * are private, so only this class's code could read them.
     */
    private static final String MARKER_0 = "vc8910db1.rx/ch_IC";
    private static final String MARKER_1 = "c8910db1_core.ep/m_JC";
    private static final String MARKER_2 = "data_c8910db1#n_KC";
    private static final String MARKER_3 = "c8910db1.b/LC_ac";
    private static final String MARKER_4 = "vp.c8910db1/e.nd.MC";
    private static final String MARKER_5 = "t_c8910db1.cast/NC";
    private static final String MARKER_6 = "vc8910db1.rs/r_OC";
    private static final String MARKER_7 = "c8910db1_link.ep/p_PC";
    private static final String MARKER_8 = "zone_c8910db1#s_QC";
    private static final String MARKER_9 = "c8910db1.h/RC_adapter";
    private static final String MARKER_10 = "vp.c8910db1/ch.rx.SC";
    private static final String MARKER_11 = "m_c8910db1.plus/TC";

    /**
     * Matches CellRegistryF's eight-entry array exactly. Class literals load the types without
     * initializing them, so a type missing at run time fails this class's initialization with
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
