/*
 * Keeps a fixed set of class references and alias strings and reduces them to an int in touch. Six
 * types appear both as classRef fields and in _typeRefs, so touch counts their name lengths twice.
 * All of these fields are filled during class initialization, which requires the eight referenced
 * types to load. The single INSTANCE is how callers reach touch.
 */
package inch.welvirix.scale.span;

import hash.app.index.slot.IndexedAdapter;
import hash.app.index.slot.IndexedModel;
import hash.welvirix.index.slot.IndexedRecordKey;
import hash.app.index.slot.IndexedRegistry;
import hash.app.index.slot.IndexedResolver;

import kotlin.collections.CollectionsKt;

import java.util.List;

import jump.app.step.skip.SkipRegistry;
import jump.app.step.skip.SkipRegistryTable;
import jump.app.step.skip.SkipResolver;

public final class RegistryTable {

    private static final String SALT = "c8910db1";

    private static final Class<?> classRef0 = IndexedRegistry.class;
    private static final Class<?> classRef1 = IndexedRecordKey.class;
    private static final Class<?> classRef2 = IndexedModel.class;
    private static final Class<?> classRef3 = IndexedAdapter.class;
    private static final Class<?> classRef4 = IndexedResolver.class;
    private static final Class<?> classRef5 = SkipResolver.class;
    /**
     * touch reads indices 0 to 7 directly, so removing an entry makes it throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        IndexedRegistry.class,                 // 0
        IndexedRecordKey.class,                // 1
        IndexedModel.class,                    // 2
        IndexedAdapter.class,                  // 3
        IndexedResolver.class,                 // 4
        SkipResolver.class,                    // 5
        SkipRegistryTable.class,               // 6
        SkipRegistry.class };                  // 7

    /**
     * Only the list's size, 10 with duplicates counted, reaches touch; the string contents never
     * do.
     */
    private static final List<String> _strRefs = CollectionsKt.<String>listOf(new String[] {
        "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E",
        "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C" });
    public static final RegistryTable INSTANCE = new RegistryTable();

    private RegistryTable() { }

    public final int touch() {
        // The seed is 8 + 8 + 10 = 26, plus fully qualified name lengths; for example,
        // hash.app.index.slot.IndexedRegistry adds 35 twice. getName does not initialize the
        // types, and the plain sum stays far below int overflow.
        int hash = _typeRefs.length + 8 + _strRefs.size()
            + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length()
            + classRef4.getName().length() + classRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return hash;
    }
}
