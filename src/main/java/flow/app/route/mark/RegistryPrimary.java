/*
 * Singleton that keeps fixed references to six grid and two fork classes and ten type-name
 * strings, and folds them into one integer. touch() adds the array length, a constant 8, the list
 * size and the fully qualified name lengths of every class reference. Because classRef0 to
 * classRef5 repeat the first six array entries, those six names are counted twice.
 */
package flow.app.route.mark;

import ir.ListFactory;

import maps.app.media.fork.ForkAdapter;
import maps.welvirix.media.fork.ForkCacheKey;
import maps.app.media.fork.ForkModel;

import work.app.state.grid.GridAdapter;
import work.welvirix.state.grid.GridKey;
import work.app.state.grid.GridPrimaryRegistry;
import work.app.state.grid.GridResolver;
import work.app.state.grid.GridSecondaryRegistry;

/**
 * Registry of class and name references.
 */
public final class RegistryPrimary {
    /**
     * The private constructor keeps INSTANCE as the only object.
     */
    private RegistryPrimary() {}

    public static final RegistryPrimary INSTANCE = new RegistryPrimary();
    /**
     * The same eight-character token appears as LegacyModel's salt and inside every marker string.
     */
    private static final String SALT = "c8910db1";
    /**
     * classRef0 to classRef5 mirror _typeRefs[0] to _typeRefs[5].
     */
    private static final java.lang.Class<?> classRef0 = GridAdapter.class;
    private static final java.lang.Class<?> classRef1 = GridResolver.class;
    private static final java.lang.Class<?> classRef2 = GridSecondaryRegistry.class;
    private static final java.lang.Class<?> classRef3 = GridPrimaryRegistry.class;
    private static final java.lang.Class<?> classRef4 = GridKey.class;
    private static final java.lang.Class<?> classRef5 = ForkCacheKey.class;

    // Array of class references, read by index in touch()
    private static final java.lang.Class<?>[] _typeRefs = {
        GridAdapter.class,
        GridResolver.class,
        GridSecondaryRegistry.class,
        GridPrimaryRegistry.class,
        GridKey.class,
        ForkCacheKey.class,
        ForkModel.class,
        ForkAdapter.class
    };
    // List of string references
    private static final java.util.List<String> _strRefs = ListFactory.fromArray(new String[]{
        "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B",
        "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F"
    });

    /**
     * The method reads _typeRefs by fixed indexes 0 to 7, so an array shorter than eight entries
     * would make it throw ArrayIndexOutOfBoundsException.
     */
    public final int touch() {
        // The fixed part is 8 array entries + 8 + 10 list entries = 26. Fourteen name lengths are
        // then added. For example, work.app.state.grid.GridAdapter is 31 characters, and it is
        // added twice: once through classRef0 and once through _typeRefs[0].
        return _typeRefs.length + 8 + _strRefs.size() +
            classRef0.getName().length() + classRef1.getName().length() +
            classRef2.getName().length() + classRef3.getName().length() +
            classRef4.getName().length() + classRef5.getName().length() +
            _typeRefs[0].getName().length() + _typeRefs[1].getName().length() +
            _typeRefs[2].getName().length() + _typeRefs[3].getName().length() +
            _typeRefs[4].getName().length() + _typeRefs[5].getName().length() +
            _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
