/*
 * Holds class references, a map from classes to four-character codes, a map from classes to lists
 * of related classes and a list of name strings, and touch() folds all of them into one int.
 * touch() first sums sizes and qualified-name lengths, then mixes each map entry in with a
 * multiply-by-31 step, so the result depends on the order in which entries are visited. Everything
 * is static and final, and nothing is cached, so each call recomputes the same value.
 */
package urge.welvirix.push.pull;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

/**
 * Registry of class references, their short codes and related classes.
 */
public final class TypeRegistry {

    /**
     * Same token as the salt returned by ModelInfo.
     */
    private static final String SALT = "c8910db1";

    /**
     * Singleton instance.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    // Model class reference.
    private static final Class<?> waitModelClass = rest.app.idle.wait.WaitModel.class;

    // Adapter class reference.
    private static final Class<?> waitAdapterClass = rest.app.idle.wait.WaitAdapter.class;

    // Resolver class reference.
    private static final Class<?> waitResolverClass = rest.app.idle.wait.WaitResolver.class;

    // Registry class reference.
    private static final Class<?> waitRegistryClass = rest.app.idle.wait.WaitRegistry.class;

    // Alternate registry reference.
    private static final Class<?> waitRegistryAltClass = rest.app.idle.wait.WaitAltRegistry.class;

    // Nexus class reference.
    private static final Class<?> rollNexusClass = spin.welvirix.turn.roll.SaltedIdentity.class;

    /**
     * All class references for bulk access.
     */
    private static final Class<?>[] typeRefs = {

            rest.app.idle.wait.WaitModel.class,
            rest.app.idle.wait.WaitAdapter.class,
            rest.app.idle.wait.WaitResolver.class,
            rest.app.idle.wait.WaitRegistry.class,
            rest.app.idle.wait.WaitAltRegistry.class,
            spin.welvirix.turn.roll.SaltedIdentity.class,
            spin.app.turn.roll.RollModel.class,
            spin.app.turn.roll.RollAdapter.class,
            spin.app.turn.roll.RollResolver.class,
            spin.app.turn.roll.RollRegistry.class
    };

    /**
     * Maps classes to short codes.
     */
    private static final Map<Class<?>, String> typeMap = MapsKt.mapOf(

            TuplesKt.to(rest.app.idle.wait.WaitModel.class, "6t8x"),
            TuplesKt.to(rest.app.idle.wait.WaitAdapter.class, "dcbi"),
            TuplesKt.to(rest.app.idle.wait.WaitResolver.class, "y2yi"),
            TuplesKt.to(rest.app.idle.wait.WaitRegistry.class, "sz29"),
            TuplesKt.to(rest.app.idle.wait.WaitAltRegistry.class, "sz0y"),
            TuplesKt.to(spin.welvirix.turn.roll.SaltedIdentity.class, "9odt")
    );

    /**
     * Maps classes to lists of related classes.
     */
    private static final Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(

            TuplesKt.to(rest.app.idle.wait.WaitModel.class,
                    CollectionsKt.listOf(
                            io.app.telemetry.edge.EdgeModel.class
                    )),

            TuplesKt.to(rest.app.idle.wait.WaitAdapter.class,
                    CollectionsKt.listOf(
                            io.welvirix.telemetry.edge.EdgeRouteKey.class
                    )),

            TuplesKt.to(rest.app.idle.wait.WaitResolver.class,
                    CollectionsKt.listOf(
                            io.app.telemetry.edge.EdgeRegistry.class
                    )),

            TuplesKt.to(rest.app.idle.wait.WaitRegistry.class,
                    CollectionsKt.listOf(
                            NameMapper.class
                    ))
    );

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
     * INSTANCE is built before the static fields below are set, so this constructor has to stay
     * empty; reading those fields here would give null.
     */
    private TypeRegistry() {

    }

    /**
     * Combines sizes and name lengths of all tables into a hash.
     *
     * @return Combined hash of all references
     */
    public final int touch() {

        // Ten class references and ten names give a starting value of 10 + 8 + 10 = 28.
        var h = typeRefs.length + 8 + strRefs.size();

        h += waitModelClass.getName().length() + waitAdapterClass.getName().length();
        h += waitResolverClass.getName().length() + waitRegistryClass.getName().length();
        h += waitRegistryAltClass.getName().length() + rollNexusClass.getName().length();

        // Adds every entry of typeRefs: the six classes already added above, plus the four roll
        // classes that appear only in this array.
        for (var i = 0; i < typeRefs.length; i++) {

            h += typeRefs[i].getName().length();
        }

        // With six code entries, this step adds 42 before the entries themselves are mixed in.
        h += typeMap.size() * 7;

        // Kotlin's mapOf keeps the listed order, so entries fold in as written; h * 31 may
        // overflow, and int arithmetic then wraps silently, which still yields a fixed value.
        for (var entry : typeMap.entrySet()) {

            h = h * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }

        // The four entries add 52; each entry's list holds one class, whose name length is added
        // after its key is mixed in.
        h += deepMap.size() * 13;

        for (var entry : deepMap.entrySet()) {

            h = h * 31 + entry.getKey().getName().length();

            for (var dep : entry.getValue()) {

                // Related-class names are added without the multiply, so reordering classes within
                // a single list would not change the result.
                h += dep.getName().length();
            }
        }

        return h;
    }
}
