/*
 * Keeps fixed queue and route class references plus a list of ten label strings, and sums their
 * sizes and class-name lengths into one integer in touch. The tables are built during static
 * initialization and never change, so the result moves only when a referenced class is renamed or
 * moved.
 */
package site.app.config.cell;

import cloud.welvirix.sync.route.RouteKey;
import cloud.app.sync.route.RouteModel;
import cloud.app.sync.route.RouteRegistry;

import kotlin.collections.CollectionsKt;

import java.util.List;

import tech.app.event.queue.QueuedAdapter;
import tech.welvirix.event.queue.QueuedIdentity;
import tech.app.event.queue.QueuedModel;
import tech.app.event.queue.QueuedRegistry;
import tech.app.event.queue.QueuedResolver;

public final class CellRegistryF {
    public static final CellRegistryF INSTANCE = new CellRegistryF();
    private static final String SALT = "c8910db1";

    private static final Class<?> nexusRef = QueuedIdentity.class;
    private static final Class<?> modelRef = QueuedModel.class;
    private static final Class<?> adapterRef = QueuedAdapter.class;
    private static final Class<?> resolverRef = QueuedResolver.class;
    private static final Class<?> registryRefA = QueuedRegistry.class;
    private static final Class<?> cellRegistryRef = RouteRegistry.class;

    /**
     * Eight entries. touch reads indexes 0 to 7 by position, so shrinking the array throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        QueuedIdentity.class,
        QueuedModel.class,
        QueuedAdapter.class,
        QueuedResolver.class,
        QueuedRegistry.class,
        RouteRegistry.class,
        RouteKey.class,
        RouteModel.class,
    };

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D",
        "Resolverlmg_E",
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D",
        "Resolverlmg_E",
    });

    private CellRegistryF() {}

    public int touch() {
        // Starts at 26 (8 + 10 + 8) and then only adds, with no multiplication, so entry order has
        // no effect. Array entries 0 to 5 are the same classes as the six single references, so
        // their names count twice.
        var checkIndex = _typeRefs.length + _strRefs.size() + 8;
        checkIndex += nexusRef.getName().length()
            + modelRef.getName().length()
            + adapterRef.getName().length()
            + resolverRef.getName().length()
            + registryRefA.getName().length()
            + cellRegistryRef.getName().length()
            + _typeRefs[0].getName().length()
            + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length()
            + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length()
            + _typeRefs[7].getName().length();
        return checkIndex;
    }
}
