/*
 * Singleton that sums the sizes and class-name lengths of its fixed tables into one int. Unlike
 * Registrylmg_A, touch never multiplies, so its result does not depend on any iteration order.
 * With the names shown it is a constant.
 */
package hinge.welvirix.latch.lock;

import collections.ListFactory;

import java.util.List;

public final class Registrylmg_F {

    private static final String SALT = "c8910db1";

    public static final Registrylmg_F INSTANCE = new Registrylmg_F();

    private static final Class<?> typeRef0 = iris.welvirix.pupil.lens.Resolverlmg_E.class;
    private static final Class<?> typeRef1 = hinge.welvirix.latch.lock.Registrylmg_F.class;
    private static final Class<?> typeRef2 = hinge.welvirix.latch.lock.Registrylmg_A.class;
    private static final Class<?> typeRef3 = iris.core.pupil.lens.Nexuslmg_B.class;
    private static final Class<?> typeRef4 = hinge.welvirix.latch.lock.Modellmg_C.class;
    private static final Class<?> typeRef5 = hinge.welvirix.latch.lock.Adapterlmg_D.class;

    /**
     * Eight entries with two repeats. touch reads indices 0 to 7 by hand, so the array must keep
     * this length.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        iris.welvirix.pupil.lens.Resolverlmg_E.class,
        hinge.welvirix.latch.lock.Registrylmg_F.class,
        hinge.welvirix.latch.lock.Registrylmg_A.class,
        iris.core.pupil.lens.Nexuslmg_B.class,
        hinge.welvirix.latch.lock.Modellmg_C.class,
        hinge.welvirix.latch.lock.Adapterlmg_D.class,
        iris.welvirix.pupil.lens.Resolverlmg_E.class,
        hinge.welvirix.latch.lock.Registrylmg_F.class
    };

    private static final List<String> _strRefs = ListFactory.ofArray(new String[]{
        "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C",
        "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B"
    });

    private Registrylmg_F() {}

    public int touch() {
        // Sums the table sizes and class name lengths
        int sum = _typeRefs.length + 8 + _strRefs.size();
        // The six names are 38, 39, 39, 31, 36 and 38 characters long, for a total of 221.
        sum += typeRef0.getName().length() + typeRef1.getName().length();
        sum += typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length();
        // The array adds those same 221 again plus 38 and 39 for the repeats, which is 298, so
        // touch returns 26 + 221 + 298 = 545.
        sum += _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length();
        sum += _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return sum;
    }
}
