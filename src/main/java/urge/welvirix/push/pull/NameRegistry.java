/*
 * Keeps fixed class references and a list of name strings, and touch() folds the table sizes and
 * the lengths of the fully qualified class names into one int. Every field is static and final,
 * and nothing is cached. Each call on INSTANCE therefore recomputes the same number, but renaming
 * or moving any referenced class changes it.
 */
package urge.welvirix.push.pull;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Registry of class references and class simple names.
 */
public final class NameRegistry {

    /**
     * Holds the same token that ModelInfo returns as its salt.
     */
    private static final String SALT = "c8910db1";

    /**
     * Singleton instance.
     */
    public static final NameRegistry INSTANCE = new NameRegistry();

    // Primary model descriptor.
    private static final Class<?> waitModelClass = rest.app.idle.wait.WaitModel.class;

    // Adapter descriptor.
    private static final Class<?> waitAdapterClass = rest.app.idle.wait.WaitAdapter.class;

    // Resolver descriptor.
    private static final Class<?> waitResolverClass = rest.app.idle.wait.WaitResolver.class;

    // Registry descriptor.
    private static final Class<?> waitRegistryClass = rest.app.idle.wait.WaitRegistry.class;

    // Alternate registry.
    private static final Class<?> waitRegistryAltClass = rest.app.idle.wait.WaitAltRegistry.class;

    // Nexus descriptor.
    private static final Class<?> rollNexusClass = spin.welvirix.turn.roll.SaltedIdentity.class;

    /**
     * All class references.
     */
    private static final Class<?>[] typeRefs = {

            rest.app.idle.wait.WaitModel.class,
            rest.app.idle.wait.WaitAdapter.class,
            rest.app.idle.wait.WaitResolver.class,
            rest.app.idle.wait.WaitRegistry.class,
            rest.app.idle.wait.WaitAltRegistry.class,
            spin.welvirix.turn.roll.SaltedIdentity.class,
            spin.app.turn.roll.RollModel.class,
            spin.app.turn.roll.RollAdapter.class
    };

    /**
     * Class simple names.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{

            "Modellmg_C",
            "Adapterlmg_D",
            "Resolverlmg_E",
            "Registrylmg_F",
            "Registrylmg_A",
            "Nexuslmg_B",
            "Modellmg_C",
            "Adapterlmg_D",
            "Resolverlmg_E",
            "Registrylmg_F"
    });

    /**
     * INSTANCE is created before the class-reference fields below are assigned, so this
     * constructor has to stay empty; reading those fields here would see null.
     */
    private NameRegistry() {

    }

    /**
     * Returns computed hash of registry.
     *
     * @return Combined size and name lengths
     */
    public final int touch() {

        // Starts from both collection sizes plus a fixed 8: eight class references and ten names
        // give 8 + 8 + 10 = 26.
        var h = typeRefs.length + 8 + strRefs.size();

        // getName() returns the fully qualified name, so WaitModel alone adds 28 characters, the
        // length of rest.app.idle.wait.WaitModel.
        h += waitModelClass.getName().length() + waitAdapterClass.getName().length();
        h += waitResolverClass.getName().length() + waitRegistryClass.getName().length();
        h += waitRegistryAltClass.getName().length() + rollNexusClass.getName().length();

        // The first six entries of typeRefs are the classes held in the fields above, so their
        // name lengths enter the total twice; the method only adds, so the sum stays far below int
        // overflow.
        for (var i = 0; i < typeRefs.length; i++) {

            h += typeRefs[i].getName().length();
        }

        return h;
    }
}
