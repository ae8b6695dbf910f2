/*
 * Singleton that sums the lengths of its fixed tables and of the fully qualified names of
 * referenced classes into one integer. Its fields hold the same classes and names as
 * Registrylmg_A, with six single references plus an eight-slot array. A class that appears more
 * than once is counted each time it appears.
 */
package cloud.welvirix.sync.route;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Resolverlmg_E {
    /**
     * This instance is built before typeRefs and strRefs are assigned. Keeping the constructor
     * empty avoids reading those fields while they are still null.
     */
    public static final Resolverlmg_E INSTANCE = new Resolverlmg_E();

    private static final String SALT = "c8910db1";

    private Resolverlmg_E() {
    }

    private static final Class<?> typeRef0 = tech.app.event.queue.Nexuslmg_B.class;


    private static final Class<?> typeRef1 = cloud.welvirix.sync.route.Modellmg_C.class;


    private static final Class<?> typeRef2 = cloud.welvirix.sync.route.Adapterlmg_D.class;


    private static final Class<?> typeRef3 = cloud.welvirix.sync.route.Resolverlmg_E.class;


    private static final Class<?> typeRef4 = tech.welvirix.event.queue.Registrylmg_F.class;

    private static final Class<?> typeRef5 = tech.welvirix.event.queue.Registrylmg_F.class;


    /**
     * Index 6 is this package's Registrylmg_A. Indexes 4 and 5 repeat one class, and each repeat
     * is summed separately.
     */
    private static final Class<?>[] typeRefs = {
            tech.app.event.queue.Nexuslmg_B.class,
            cloud.welvirix.sync.route.Modellmg_C.class,
            cloud.welvirix.sync.route.Adapterlmg_D.class,
            cloud.welvirix.sync.route.Resolverlmg_E.class,
            tech.welvirix.event.queue.Registrylmg_F.class,
            tech.welvirix.event.queue.Registrylmg_F.class,
            cloud.welvirix.sync.route.Registrylmg_A.class,
            site.app.config.cell.Nexuslmg_B.class
    };
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
            "Nexuslmg_B",
            "Modellmg_C",
            "Adapterlmg_D",
            "Resolverlmg_E",
            "Registrylmg_F",
            "Registrylmg_F",
            "Registrylmg_A",
            "Nexuslmg_B",
            "Modellmg_C",
            "Adapterlmg_D"
    });

    public int touch() {
        // The tables match Registrylmg_A and are summed in the same way, so both touch methods
        // return the same value. typeRefs[2] and typeRef2 each add 38 for
        // cloud.welvirix.sync.route.Adapterlmg_D, and typeRefs[6] adds 39.
        var result = typeRefs.length + 8;
        result += strRefs.size();
        result += typeRef0.getName().length();
        result += typeRef1.getName().length();
        result += typeRef2.getName().length();
        result += typeRef3.getName().length();
        result += typeRef4.getName().length();
        result += typeRef5.getName().length();
        result += typeRefs[0].getName().length();
        result += typeRefs[1].getName().length();
        result += typeRefs[2].getName().length();
        result += typeRefs[3].getName().length();
        result += typeRefs[4].getName().length();
        result += typeRefs[5].getName().length();
        result += typeRefs[6].getName().length();
        result += typeRefs[7].getName().length();
        return result;
    }
}
