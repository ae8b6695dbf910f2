/*
 * Builds a fixed table of types, short codes per type, dependent types per type and alias strings,
 * and folds them into one int in touch. touch first sums the counts and fully qualified name
 * lengths, then runs a 31-based fold over _typeMap and another over _deepMap. Every input is a
 * static final set at class initialization, so touch returns the same value on every call within
 * one run. Initialization needs every referenced type to load, including KeyMapper and ModelInfo
 * from this package.
 */
package inch.welvirix.scale.span;

import hash.app.index.slot.IndexedAdapter;
import hash.app.index.slot.IndexedModel;
import hash.welvirix.index.slot.IndexedRecordKey;
import hash.app.index.slot.IndexedRegistry;
import hash.app.index.slot.IndexedResolver;

import kotlin.TuplesKt;

import io.app.telemetry.edge.EdgeRegistry;
import io.welvirix.telemetry.edge.EdgeRouteKey;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import jump.welvirix.step.skip.SaltedKey;
import jump.app.step.skip.SkipModel;
import jump.app.step.skip.SkipRegistry;
import jump.app.step.skip.SkipRegistryTable;
import jump.app.step.skip.SkipResolver;

public final class SpanRegistry {

    private static final String SALT = "c8910db1";

    private static final Class<?> classRef0 = IndexedRegistry.class;
    private static final Class<?> classRef1 = IndexedRecordKey.class;
    private static final Class<?> classRef2 = IndexedModel.class;
    private static final Class<?> classRef3 = IndexedAdapter.class;
    private static final Class<?> classRef4 = IndexedResolver.class;
    private static final Class<?> classRef5 = SkipResolver.class;
    /**
     * Ten entries, two more than RegistryTable's array. touch reads indices 0 to 9 directly, so
     * the array length and touch must change together.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        IndexedRegistry.class,                 // 0
        IndexedRecordKey.class,                // 1
        IndexedModel.class,                    // 2
        IndexedAdapter.class,                  // 3
        IndexedResolver.class,                 // 4
        SkipResolver.class,                    // 5
        SkipRegistryTable.class,               // 6
        SkipRegistry.class,                    // 7
        SaltedKey.class,                       // 8
        SkipModel.class };                     // 9

    /**
     * The six Class keys are distinct, so mapOf keeps all six pairs in insertion order. The fold
     * in touch depends on that order.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.<Class<?>, String>mapOf(
        TuplesKt.<Class<?>, String>to(IndexedRegistry.class, "iils"),
        TuplesKt.<Class<?>, String>to(IndexedRecordKey.class, "csjq"),
        TuplesKt.<Class<?>, String>to(IndexedModel.class, "agm7"),
        TuplesKt.<Class<?>, String>to(IndexedAdapter.class, "8gl7"),
        TuplesKt.<Class<?>, String>to(IndexedResolver.class, "u6mo"),
        TuplesKt.<Class<?>, String>to(SkipResolver.class, "wydj"));
    /**
     * Referencing KeyMapper.class and ModelInfo.class only loads those classes. Their INSTANCE
     * objects are created only when those classes initialize, not here.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.<Class<?>, List<Class<?>>>mapOf(
        TuplesKt.<Class<?>, List<Class<?>>>to(IndexedRegistry.class, CollectionsKt.<Class<?>>listOf(EdgeRouteKey.class)),
        TuplesKt.<Class<?>, List<Class<?>>>to(IndexedRecordKey.class, CollectionsKt.<Class<?>>listOf(EdgeRegistry.class)),
        TuplesKt.<Class<?>, List<Class<?>>>to(IndexedModel.class, CollectionsKt.<Class<?>>listOf(KeyMapper.class)),
        TuplesKt.<Class<?>, List<Class<?>>>to(IndexedAdapter.class, CollectionsKt.<Class<?>>listOf(ModelInfo.class)));
    private static final List<String> _strRefs = CollectionsKt.<String>listOf(new String[] {
        "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E",
        "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C" });
    public static final SpanRegistry INSTANCE = new SpanRegistry();

    private SpanRegistry() { }

    public final int touch() {
        // The seed is 10 + 8 + 10 = 28 plus name lengths. The six classRef types are counted a
        // second time through _typeRefs.
        int hash = _typeRefs.length + 8 + _strRefs.size()
            + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length()
            + classRef4.getName().length() + classRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // Adds 7 * 6 = 42 before the first fold.
        hash += 7 * _typeMap.size();
        for (final Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            final Class<?> k = entry.getKey();
            final String v = entry.getValue();
            // Each step multiplies the running value by 31. After a few entries this exceeds the
            // int range and wraps silently, which is expected here and not an error.
            hash = (hash * 31) + k.getName().length() + v.length();
        }
        // Adds 13 * 4 = 52 before the second fold.
        hash += 13 * _deepMap.size();
        for (final Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            final Class<?> k = entry.getKey();
            final List<Class<?>> v = entry.getValue();
            // Only the key's name length goes through the multiply; the dependent names are added
            // afterwards.
            hash = (hash * 31) + k.getName().length();
            // Their order within a list never affects the result, only their total length. An
            // empty list would add nothing.
            for (final Class<?> s : v) {
                hash += s.getName().length();
            }
        }
        return hash;
    }
}
