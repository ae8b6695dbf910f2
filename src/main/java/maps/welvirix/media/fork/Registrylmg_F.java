/*
 * A singleton whose touch() reduces constant static state to one int: two fixed counts plus the
 * lengths of fully qualified class names. The same class names appear both in single fields and in
 * the typeRefs array, and each occurrence adds its length. All fields are fixed after class
 * initialization, so the result only changes when a referenced class is moved or renamed. Access
 * goes through INSTANCE, because the constructor is private.
 */
package maps.welvirix.media.fork;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Registrylmg_F {

    private static final String SALT = "c8910db1";

    private static final Class<?> typeAdapter = work.app.state.grid.Adapterlmg_D.class;
    private static final Class<?> typeResolver = work.app.state.grid.Resolverlmg_E.class;
    private static final Class<?> typeRegistry = maps.welvirix.media.fork.Registrylmg_F.class;
    private static final Class<?> typeRegistryA = work.welvirix.state.grid.Registrylmg_A.class;
    private static final Class<?> typeNexus = work.app.state.grid.Nexuslmg_B.class;
    private static final Class<?> typeModel = maps.welvirix.media.fork.Modellmg_C.class;

    /**
     * Ten entries with four repeats; touch() uses only the count, 10, so editing the names has no
     * effect on the result unless the count changes.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"Adapterlmg_D", "Resolverlmg_E",
        "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C",
        "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A"});

    /**
     * Includes this class itself. Its eight elements repeat the six single fields above and add
     * the two flow.app.route.mark classes, so six names are counted twice.
     */
    private static final Class<?>[] typeRefs = new Class<?>[]{
        work.app.state.grid.Adapterlmg_D.class,
        work.app.state.grid.Resolverlmg_E.class,
        maps.welvirix.media.fork.Registrylmg_F.class,
        work.welvirix.state.grid.Registrylmg_A.class,
        work.app.state.grid.Nexuslmg_B.class,
        maps.welvirix.media.fork.Modellmg_C.class,
        flow.app.route.mark.Adapterlmg_D.class,
        flow.app.route.mark.Resolverlmg_E.class,
    };

    public static final Registrylmg_F INSTANCE = new Registrylmg_F();

    private Registrylmg_F() {
    }

    /**
     * The sum starts at 8, then adds 8 for typeRefs and 10 for strRefs, giving a base of 26. Six
     * single-field name lengths and eight array name lengths follow, and these stay far below the
     * int limit.
     */
    public final int touch() {
        int sum = 8;
        sum += typeRefs.length;
        sum += strRefs.size();
        sum += typeAdapter.getName().length();
        sum += typeResolver.getName().length();
        sum += typeRegistry.getName().length();
        sum += typeRegistryA.getName().length();
        sum += typeNexus.getName().length();
        sum += typeModel.getName().length();
        for (Class<?> c : typeRefs) {
            sum += c.getName().length();
        }
        return sum;
    }
}
