/*
 * Holds fixed tables of queue and route class references, label strings, short codes and
 * class-to-class lists, and folds them into one integer in touch. Every table is immutable and
 * built during static initialization. The result therefore depends only on the fully qualified
 * names of the referenced classes and on entry order, so renaming or moving any of those classes
 * changes it.
 */
package site.app.config.cell;

import cloud.app.sync.route.RouteAdapter;
import cloud.welvirix.sync.route.RouteKey;
import cloud.app.sync.route.RouteModel;
import cloud.app.sync.route.RouteRegistry;
import cloud.app.sync.route.RouteResolver;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import tech.app.event.queue.QueuedAdapter;
import tech.welvirix.event.queue.QueuedIdentity;
import tech.app.event.queue.QueuedModel;
import tech.app.event.queue.QueuedRegistry;
import tech.app.event.queue.QueuedResolver;

public final class CellRegistryA {
    public static final CellRegistryA INSTANCE = new CellRegistryA();
    private static final String SALT = "c8910db1";

    private static final Class<?> nexusRef = QueuedIdentity.class;
    private static final Class<?> modelRef = QueuedModel.class;
    private static final Class<?> adapterRef = QueuedAdapter.class;
    private static final Class<?> resolverRef = QueuedResolver.class;
    private static final Class<?> registryRefA = QueuedRegistry.class;
    private static final Class<?> cellRegistryRef = RouteRegistry.class;

    /**
     * Ten entries. touch reads indexes 0 to 9 directly, so removing one throws
     * ArrayIndexOutOfBoundsException, and an added one counts only through the array length.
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
        RouteAdapter.class,
        RouteResolver.class,
    };

    /**
     * Keyed by Class, which compares by identity. mapOf keeps insertion order, and touch relies on
     * that because its fold is order-sensitive.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(QueuedIdentity.class, "yk6s"),
        TuplesKt.to(QueuedModel.class, "i27z"),
        TuplesKt.to(QueuedAdapter.class, "e1hc"),
        TuplesKt.to(QueuedResolver.class, "xtkt"),
        TuplesKt.to(QueuedRegistry.class, "78gv"),
        TuplesKt.to(RouteRegistry.class, "5jkv")
    );

    /**
     * Each list holds one class. touch adds their name lengths without multiplying, so order
     * within a list does not matter.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(QueuedIdentity.class, CollectionsKt.listOf(
            CellAdapter.class
        )),
        TuplesKt.to(QueuedModel.class, CollectionsKt.listOf(
            CellModel.class
        )),
        TuplesKt.to(QueuedAdapter.class, CollectionsKt.listOf(
            ConfigCellKey.class
        )),
        TuplesKt.to(QueuedResolver.class, CollectionsKt.listOf(
            CellRegistryF.class
        ))
    );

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

    private CellRegistryA() {}

    public int touch() {
        // Starts at 28: ten array entries plus ten strings plus 8. The six single references
        // repeat array entries 0 to 5, so those names count twice.
        var safe = _typeRefs.length + _strRefs.size() + 8;
        safe += nexusRef.getName().length()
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
            + _typeRefs[7].getName().length()
            + _typeRefs[8].getName().length()
            + _typeRefs[9].getName().length();
        // Adds 42 (6 * 7) before the fold. Each of the six entries then multiplies by 31, so the
        // sum wraps on int overflow and an entry's position changes the result.
        safe += _typeMap.size() * 7;
        for (var entry : _typeMap.entrySet()) {
            safe = safe * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        // Adds 52 (4 * 13), then folds each key's name length with *31 but adds the listed
        // classes' name lengths flat.
        safe += _deepMap.size() * 13;
        for (var entry : _deepMap.entrySet()) {
            var entryKey = entry.getKey();
            var entryValue = entry.getValue();
            safe = safe * 31 + entryKey.getName().length();
            for (var clazz : entryValue) {
                safe += clazz.getName().length();
            }
        }
        return safe;
    }

}
