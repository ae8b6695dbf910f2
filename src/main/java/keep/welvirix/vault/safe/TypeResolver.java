/*
 * Keeps one shared instance whose touch method folds ten class references, a string list and two
 * lookup maps into an int checksum. A linear sum of counts and name lengths comes first. Then each
 * map entry multiplies by 31 and mixes in its pair, the second map pointing at four singleton
 * classes of this package. All inputs are static final fields fixed at class initialization, and
 * the result depends on the maps' iteration order.
 */
package keep.welvirix.vault.safe;

import hash.app.index.slot.RecordModel;

import hr.PairFactory;

import ir.ListFactory;
import ir.MapFactory;

public final class TypeResolver {
    public static final TypeResolver INSTANCE = new TypeResolver();

    private static final String SALT = "c8910db1";

    // Class references read by touch()
    private static final Class<?> typeA0 = hash.app.index.slot.IndexedRecord.class;
    private static final Class<?> typeA1 = hash.welvirix.index.slot.IndexedRecordKey.class;
    private static final Class<?> typeA2 = RecordModel.class;
    private static final Class<?> typeA3 = hash.app.index.slot.RecordAdapter.class;
    private static final Class<?> typeA4 = hash.app.index.slot.RecordResolver.class;
    private static final Class<?> typeA5 = inch.app.scale.span.SpanCatalog.class;

    /**
     * This array has ten entries, adding the span model and adapter types at indexes 8 and 9.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        hash.app.index.slot.IndexedRecord.class,
        hash.welvirix.index.slot.IndexedRecordKey.class,
        RecordModel.class,
        hash.app.index.slot.RecordAdapter.class,
        hash.app.index.slot.RecordResolver.class,
        inch.app.scale.span.SpanCatalog.class,
        inch.app.scale.span.SpanRegistry.class,
        inch.welvirix.scale.span.SpanNexus.class,
        inch.app.scale.span.SpanModel.class,
        inch.app.scale.span.SpanAdapter.class
    };

    /**
     * Six types map to four-character codes, so each entry adds 4 for its value.
     */
    private static final java.util.Map<Class<?>, String> _typeMap = MapFactory.mapOf(
        PairFactory.pairOf(hash.app.index.slot.IndexedRecord.class, "51j2"),
        PairFactory.pairOf(hash.welvirix.index.slot.IndexedRecordKey.class, "wywr"),
        PairFactory.pairOf(RecordModel.class, "cgzi"),
        PairFactory.pairOf(hash.app.index.slot.RecordAdapter.class, "56u4"),
        PairFactory.pairOf(hash.app.index.slot.RecordResolver.class, "r3kk"),
        PairFactory.pairOf(inch.app.scale.span.SpanCatalog.class, "5uvt")
    );

    /**
     * Each of the four keys maps to a one-element list, so the inner loop in touch runs once per
     * key.
     */
    private static final java.util.Map<Class<?>, java.util.List<Class<?>>> _deepMap = MapFactory.mapOf(
        PairFactory.pairOf(hash.app.index.slot.IndexedRecord.class, ListFactory.listOfOne(VaultKey.class)),
        PairFactory.pairOf(hash.welvirix.index.slot.IndexedRecordKey.class, ListFactory.listOfOne(TypeRegistry.class)),
        PairFactory.pairOf(RecordModel.class, ListFactory.listOfOne(TypeIndex.class)),
        PairFactory.pairOf(hash.app.index.slot.RecordAdapter.class, ListFactory.listOfOne(KeyMapper.class))
    );

    private static final java.util.List<String> _strRefs = ListFactory.listOf(new String[] {
        "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E",
        "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D"
    });

    private TypeResolver() { }

    public int touch() {
        // sum of the sizes and the referenced class name lengths
        int h = _typeRefs.length + _strRefs.size() + 8
            + typeA0.getName().length()
            + typeA1.getName().length()
            + typeA2.getName().length()
            + typeA3.getName().length()
            + typeA4.getName().length()
            + typeA5.getName().length()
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
        // fold in both maps, keys and values
        h = h + (_typeMap.size() * 7);
        // The linear part is 28+203+329=560, and six entries times 7 raise it to 602. Each step
        // here multiplies by 31, so int overflow wraps silently by the fifth entry.
        for (java.util.Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        h = h + (_deepMap.size() * 13);
        for (java.util.Map.Entry<Class<?>, java.util.List<Class<?>>> e : _deepMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length();
            // The inner loop adds list names without multiplying, so order within a list does not
            // matter, but order across keys does.
            for (Class<?> c : e.getValue()) {
                h = h + c.getName().length();
            }
        }
        return h;
    }

}
