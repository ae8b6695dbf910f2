/*
 * Holds a single shared instance whose touch sums counts and fully qualified name lengths taken
 * from fixed class and string tables. Nothing changes after static initialization, so repeated
 * calls give one constant result unless the referenced classes are renamed or moved.
 */
package kiln.welvirix.oven.fire;

import hinge.welvirix.latch.lock.Nexuslmg_B;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Registrylmg_F {
    public static final Registrylmg_F INSTANCE = new Registrylmg_F();

    private static final String SALT = "c8910db1";

    /**
     * Qualified in full because an unqualified Registrylmg_F here would mean this very class. The
     * six fields repeat typeRefs[0] to typeRefs[5], so those names are added twice in touch.
     */
    private static final Class<?> typeRef0 = hinge.welvirix.latch.lock.Registrylmg_F.class;
    private static final Class<?> typeRef1 = hinge.welvirix.latch.lock.Registrylmg_A.class;
    private static final Class<?> typeRef2 = Nexuslmg_B.class;
    private static final Class<?> typeRef3 = hinge.welvirix.latch.lock.Modellmg_C.class;
    private static final Class<?> typeRef4 = hinge.welvirix.latch.lock.Adapterlmg_D.class;
    private static final Class<?> typeRef5 = iris.welvirix.pupil.lens.Resolverlmg_E.class;

    private static final Class<?>[] typeRefs = new Class<?>[] {
        hinge.welvirix.latch.lock.Registrylmg_F.class,
        hinge.welvirix.latch.lock.Registrylmg_A.class,
        Nexuslmg_B.class,
        hinge.welvirix.latch.lock.Modellmg_C.class,
        hinge.welvirix.latch.lock.Adapterlmg_D.class,
        iris.welvirix.pupil.lens.Resolverlmg_E.class,
        iris.welvirix.pupil.lens.Registrylmg_F.class,
        iris.welvirix.pupil.lens.Registrylmg_A.class
    };

    /**
     * touch uses only the size of this list, 10.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[] {
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D",
        "Resolverlmg_E",
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C"
    });

    private Registrylmg_F() {}

    public int touch() {
        int score = 0;

        // Begins at 8 + 8 + 10 = 26. With top-level classes, the name lengths add 2*(39 + 39 + 36
        // + 36 + 38 + 38) + 38 + 38 = 528, so touch returns 554, far from int overflow.
        score += typeRefs.length + 8;
        score += strRefs.size();
        score += typeRef0.getName().length();
        score += typeRef1.getName().length();
        score += typeRef2.getName().length();
        score += typeRef3.getName().length();
        score += typeRef4.getName().length();
        score += typeRef5.getName().length();
        score += typeRefs[0].getName().length();
        score += typeRefs[1].getName().length();
        score += typeRefs[2].getName().length();
        score += typeRefs[3].getName().length();
        score += typeRefs[4].getName().length();
        score += typeRefs[5].getName().length();
        score += typeRefs[6].getName().length();
        score += typeRefs[7].getName().length();

        return score;
    }
}
