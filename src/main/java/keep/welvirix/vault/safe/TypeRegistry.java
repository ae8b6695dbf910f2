/*
 * Keeps a single instance whose touch method sums fixed counts and fully qualified class-name
 * lengths into an int. All inputs are static final fields fixed during class initialization, and
 * nothing writes them afterwards, so every call yields the same value.
 */
package keep.welvirix.vault.safe;

import hash.app.index.slot.RecordModel;

import ir.ListFactory;

public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final String SALT = "c8910db1";

    // Class references read by touch()
    private static final Class<?> typeA0 = hash.app.index.slot.IndexedRecord.class;
    /**
     * These fields and typeA0 duplicate the first six entries of _typeRefs, so touch adds each of
     * those names twice.
     */
    private static final Class<?> typeA1 = hash.welvirix.index.slot.IndexedRecordKey.class;
    private static final Class<?> typeA2 = RecordModel.class;
    private static final Class<?> typeA3 = hash.app.index.slot.RecordAdapter.class;
    private static final Class<?> typeA4 = hash.app.index.slot.RecordResolver.class;
    private static final Class<?> typeA5 = inch.app.scale.span.SpanCatalog.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
        hash.app.index.slot.IndexedRecord.class,
        hash.welvirix.index.slot.IndexedRecordKey.class,
        RecordModel.class,
        hash.app.index.slot.RecordAdapter.class,
        hash.app.index.slot.RecordResolver.class,
        inch.app.scale.span.SpanCatalog.class,
        inch.app.scale.span.SpanRegistry.class,
        inch.welvirix.scale.span.SpanNexus.class
    };

    /**
     * Only the size of this list enters touch; its ten strings contribute 10 regardless of their
     * text.
     */
    private static final java.util.List<String> _strRefs = ListFactory.listOf(new String[] {
        "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E",
        "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D"
    });

    private TypeRegistry() { }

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
            + _typeRefs[7].getName().length();
        // The trace runs 8+10+8=26, plus 203 for typeA0 to typeA5, plus 269 for the eight array
        // entries, giving 498. Adding lengths without multiplying keeps the result independent of
        // order and far from overflow.
        return h;
    }

}
