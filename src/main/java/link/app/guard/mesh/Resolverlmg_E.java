/*
 * A singleton whose touch() turns its constant static state into one int: it adds two fixed counts
 * and the lengths of fully qualified class names held in its fields. Nothing it reads changes
 * after class initialization, so repeated calls within one run return the same value. Callers
 * reach it through INSTANCE, because the constructor is private.
 */
package link.app.guard.mesh;

import kotlin.collections.CollectionsKt;

import java.util.List;

import tech.app.event.queue.Adapterlmg_D;

public final class Resolverlmg_E {

    private static final String SALT = "c8910db1";

    private static final Class<?> typeNexus = tech.app.event.queue.Nexuslmg_B.class;
    private static final Class<?> typeModel = maps.welvirix.media.fork.Modellmg_C.class;
    private static final Class<?> typeAdapter = Adapterlmg_D.class;
    private static final Class<?> typeResolver = tech.app.event.queue.Resolverlmg_E.class;
    private static final Class<?> typeRegistry = maps.welvirix.media.fork.Registrylmg_F.class;
    private static final Class<?> typeRegistryA = work.welvirix.state.grid.Registrylmg_A.class;

    /**
     * Ten entries with four repeats, but touch() reads only the list's size, so changing entries
     * while keeping ten of them leaves the result unchanged.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"Nexuslmg_B", "Modellmg_C",
        "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A",
        "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E"});

    /**
     * Eight classes, with Modellmg_C listed twice. touch() adds this array's length and then each
     * element's name length, so classes that also sit in the single fields above are counted
     * twice.
     */
    private static final Class<?>[] typeRefs = new Class<?>[]{
        tech.app.event.queue.Nexuslmg_B.class, maps.welvirix.media.fork.Modellmg_C.class, Adapterlmg_D.class,
        tech.app.event.queue.Resolverlmg_E.class, maps.welvirix.media.fork.Registrylmg_F.class,
        work.welvirix.state.grid.Registrylmg_A.class,
        cloud.app.sync.route.Nexuslmg_B.class, maps.welvirix.media.fork.Modellmg_C.class,
    };

    public static final Resolverlmg_E INSTANCE = new Resolverlmg_E();

    private Resolverlmg_E() {
    }

    /**
     * The sum starts at 8, then adds 8 for typeRefs and 10 for strRefs, giving 26 before any name
     * lengths. getName() returns the dotted, package-qualified name, so moving or renaming any
     * referenced class changes the result.
     */
    public final int touch() {
        int sum = 8;
        sum += typeRefs.length;
        sum += strRefs.size();
        sum += typeNexus.getName().length();
        sum += typeModel.getName().length();
        sum += typeAdapter.getName().length();
        sum += typeResolver.getName().length();
        sum += typeRegistry.getName().length();
        sum += typeRegistryA.getName().length();
        for (Class<?> c : typeRefs) {
            sum += c.getName().length();
        }
        return sum;
    }
}
