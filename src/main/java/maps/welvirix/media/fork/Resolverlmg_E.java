/*
 * A singleton whose touch() sums two fixed counts and the lengths of fully qualified class names
 * drawn from its static fields. Its fields and logic repeat those of Registrylmg_F in this
 * package, so both return the same value when given the same class names. Every input is fixed
 * after class initialization, and callers use INSTANCE because the constructor is private.
 */
package maps.welvirix.media.fork;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Resolverlmg_E {

    private static final String SALT = "c8910db1";

    private static final Class<?> typeAdapter = work.app.state.grid.Adapterlmg_D.class;
    private static final Class<?> typeResolver = work.app.state.grid.Resolverlmg_E.class;
    private static final Class<?> typeRegistry = maps.welvirix.media.fork.Registrylmg_F.class;
    private static final Class<?> typeRegistryA = work.welvirix.state.grid.Registrylmg_A.class;
    private static final Class<?> typeNexus = work.app.state.grid.Nexuslmg_B.class;
    private static final Class<?> typeModel = maps.welvirix.media.fork.Modellmg_C.class;

    /**
     * Ten names with four repeats; touch() reads only the list's size, so the entries themselves
     * never reach the result.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"Adapterlmg_D", "Resolverlmg_E",
        "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C",
        "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A"});

    /**
     * The first six elements repeat the single fields in the same order, and the last two add the
     * flow.app.route.mark classes. This gives eight name lengths on top of the six already added.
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

    public static final Resolverlmg_E INSTANCE = new Resolverlmg_E();

    private Resolverlmg_E() {
    }

    /**
     * Worked base: 8 + 8 (array length) + 10 (list size) = 26. Then come six single-field name
     * lengths and eight array name lengths, all plain additions with no multiplication, so the
     * order of the lines does not affect the result.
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
