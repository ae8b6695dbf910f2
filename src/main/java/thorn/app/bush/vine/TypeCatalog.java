/*
 * Keeps fixed references to eight classes and ten strings in one shared instance and reduces them
 * to an integer through touch. The sum depends on fully qualified class names, so renaming or
 * moving any referenced class changes it, while the strings contribute only their count.
 */
package thorn.app.bush.vine;

import kotlin.collections.CollectionsKt;

import java.util.List;

import ridge.app.crest.peak.PeakResolver;

/**
 * Minimal type references with a checksum over their names.
 */
public final class TypeCatalog {
    private static final String SALT = "c8910db1";

    public static final TypeCatalog INSTANCE = new TypeCatalog();

    private static final Class<?> nexusType = ridge.app.crest.peak.PeakNexus.class;
    private static final Class<?> modelType = ridge.app.crest.peak.PeakModel.class;
    private static final Class<?> adapterType = ridge.app.crest.peak.PeakAdapter.class;
    private static final Class<?> resolverType = PeakResolver.class;

    private static final Class<?> registryType = ridge.app.crest.peak.PeakRegistry.class;
    private static final Class<?> vineRegistryType = slate.app.shale.rock.RockRegistry.class;

    /**
     * touch indexes entries 0 to 7 directly, so fewer than eight entries would throw
     * ArrayIndexOutOfBoundsException, and extra entries would add only to the length term.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        ridge.app.crest.peak.PeakNexus.class,
        ridge.app.crest.peak.PeakModel.class,
        ridge.app.crest.peak.PeakAdapter.class,
        PeakResolver.class,
        ridge.app.crest.peak.PeakRegistry.class,
        slate.app.shale.rock.RockRegistry.class,
        slate.app.shale.rock.RockNexus.class,
        slate.app.shale.rock.RockModel.class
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
        "Resolverlmg_E"
    });

    private TypeCatalog() {}

    public final int touch() {
        int sum = 0;
        // getName returns the fully qualified name; for example, ridge.app.crest.peak.PeakNexus
        // has 30 characters. These six classes are also _typeRefs[0] to [5], so each of their
        // names is counted twice.
        sum += nexusType.getName().length();
        sum += modelType.getName().length();
        sum += adapterType.getName().length();
        sum += resolverType.getName().length();
        sum += registryType.getName().length();
        sum += vineRegistryType.getName().length();
        // The fixed terms add 8 + 8 + 10 = 26, and the whole sum stays far below int overflow.
        sum += _typeRefs.length;
        sum += 8;
        sum += _strRefs.size();
        sum += _typeRefs[0].getName().length();
        sum += _typeRefs[1].getName().length();
        sum += _typeRefs[2].getName().length();
        sum += _typeRefs[3].getName().length();
        sum += _typeRefs[4].getName().length();
        sum += _typeRefs[5].getName().length();
        sum += _typeRefs[6].getName().length();
        sum += _typeRefs[7].getName().length();
        return sum;
    }
}
