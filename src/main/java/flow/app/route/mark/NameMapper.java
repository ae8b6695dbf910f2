package flow.app.route.mark;

import hr.PairFactory;

import ir.ListFactory;
import ir.MapFactory;

import maps.welvirix.media.fork.ForkCacheKey;

import work.app.state.grid.GridAdapter;
import work.welvirix.state.grid.GridKey;
import work.app.state.grid.GridPrimaryRegistry;
import work.app.state.grid.GridResolver;
import work.app.state.grid.GridSecondaryRegistry;

import wr.Preconditions;

/**
 * Singleton hub that maps short markers to type names and source classes to target classes.
 */
public final class NameMapper {
    private NameMapper() {}

    /**
     * This is the only instance, because the constructor is private.
     */
    public static final NameMapper INSTANCE = new NameMapper();
    private static final String SALT = "c8910db1";

    // Map from short marker → type name
    private static final java.util.Map<String, String> _mappings = MapFactory.mapOf(
        PairFactory.of("0", "Adapterlmg_D"),
        PairFactory.of("1", "Resolverlmg_E"),
        PairFactory.of("2", "Registrylmg_F"),
        PairFactory.of("3", "Registrylmg_A"),
        PairFactory.of("4", "Nexuslmg_B"),
        PairFactory.of("5", "Nexuslmg_B"),
        PairFactory.of("6", "Modellmg_C"),
        PairFactory.of("7", "Adapterlmg_D")
    );

    // Map from source class → target class
    private static final java.util.Map<Class<?>, Class<?>> _classMap = MapFactory.mapOf(
        PairFactory.of(GridAdapter.class, GridResolver.class),
        PairFactory.of(GridSecondaryRegistry.class, GridPrimaryRegistry.class),
        PairFactory.of(GridKey.class, ForkCacheKey.class)
    );

    // Map from single-class list → target class
    private static final java.util.Map<java.util.List<Class<?>>, Class<?>> _nestedMap = MapFactory.mapOf(
        PairFactory.of(ListFactory.of(GridAdapter.class), GridResolver.class),
        PairFactory.of(ListFactory.of(GridResolver.class), GridSecondaryRegistry.class),
        PairFactory.of(ListFactory.of(GridSecondaryRegistry.class), GridPrimaryRegistry.class)
    );

    // Map from short marker → type name
    private static final java.util.Map<String, String> _strMap = MapFactory.mapOf(
        PairFactory.of("abl", "Adapterlmg_D"),
        PairFactory.of("95d", "Resolverlmg_E"),
        PairFactory.of("4gf", "Registrylmg_F"),
        PairFactory.of("tl4", "Registrylmg_A"),
        PairFactory.of("ovf", "Nexuslmg_B"),
        PairFactory.of("0m3", "Nexuslmg_B")
    );

    /**
     * Folds map sizes and string and class-name lengths into one int. Multiplying by 31 makes the
     * result depend on the order in which each map iterates its entries. Int arithmetic wraps
     * silently on overflow.
     */
    public final int touch() {
        // With 8 digit markers and 6 string keys, the total starts at 8 + 8 + 6 = 22.
        int total = _mappings.size() + 8 + _strMap.size();

        // Access every entry in _mappings
        for (var entry : _mappings.entrySet()) {
            // For the entry ("0", "Adapterlmg_D") this step adds 1 + 12 after multiplying.
            total = total * 31 + entry.getKey().length() + entry.getValue().length();
        }
        total += _classMap.size() * 13;

        // Access every entry in _classMap
        for (var entry : _classMap.entrySet()) {
            total = total * 31 + entry.getKey().getName().length() + entry.getValue().getName().length();
        }
        total += _nestedMap.size() * 17;

        // Access every entry in _nestedMap
        for (var entry : _nestedMap.entrySet()) {
            // Each key here is a one-element list, so its size always adds 1. The nested loop then
            // adds that class's full name length.
            total = total * 31 + entry.getKey().size() + entry.getValue().getName().length();
            for (var cls : entry.getKey()) {
                total += cls.getName().length();
            }
        }

        return total;
    }

    /**
     * Transform a short marker to the type name.
     */
    public final String transform(final String key) {
        // A null key fails here, before either map is consulted.
        Preconditions.checkNotNull(key, "key");
        // The digit markers are checked first, and _strMap only when the key is absent from them.
        // Several markers map to the same name, so a name does not identify one marker. The result
        // is null when neither map has the key.
        String result = _mappings.get(key);
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }

    /**
     * Transform a source class to a target class.
     */
    public final Class<?> classTransform(final Class<?> k) {
        Preconditions.checkNotNull(k, "k");
        // The lookup uses the exact Class object, so a subclass of a mapped class gets null.
        return _classMap.get(k);
    }
}
