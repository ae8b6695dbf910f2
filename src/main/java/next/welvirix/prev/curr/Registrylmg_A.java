/*
 * A singleton that sums fixed counts and the lengths of fully qualified class names into one int.
 * The six classRef fields repeat the first six array entries, so those classes count twice, and
 * Registrylmg_F, listed twice in each, counts four times. Resolverlmg_E holds identical lists and
 * sums them the same way.
 */
package next.welvirix.prev.curr;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Registrylmg_A {
    private Registrylmg_A() {}
    public static final Registrylmg_A INSTANCE = new Registrylmg_A();
    private static final String SALT = "c8910db1";

    private static final Class<?> classRef0 = mint.app.coin.cash.Nexuslmg_B.class;
    private static final Class<?> classRef1 = next.welvirix.prev.curr.Modellmg_C.class;
    private static final Class<?> classRef2 = next.welvirix.prev.curr.Adapterlmg_D.class;
    private static final Class<?> classRef3 = next.welvirix.prev.curr.Resolverlmg_E.class;
    private static final Class<?> classRef4 = mint.welvirix.coin.cash.Registrylmg_F.class;
    private static final Class<?> classRef5 = mint.welvirix.coin.cash.Registrylmg_F.class;

    /**
     * Eight entries, including this class itself and a second Nexuslmg_B from another package.
     */
    private static final Class<?>[] _typeRefs = {
        mint.app.coin.cash.Nexuslmg_B.class,
        next.welvirix.prev.curr.Modellmg_C.class,
        next.welvirix.prev.curr.Adapterlmg_D.class,
        next.welvirix.prev.curr.Resolverlmg_E.class,
        mint.welvirix.coin.cash.Registrylmg_F.class,
        mint.welvirix.coin.cash.Registrylmg_F.class,
        next.welvirix.prev.curr.Registrylmg_A.class,
        open.app.shut.gate.Nexuslmg_B.class
    };

    /**
     * The duplicate entries are intentional input; whatever size CollectionsKt.n returns is added to the
     * sum.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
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

    /**
     * Sums fixed counts and fully qualified class-name lengths. For example,
     * next.welvirix.prev.curr.Modellmg_C adds 36. The result stays the same across calls while
     * these classes keep their names, and renaming or moving any listed class changes it.
     */
    public int touch() {
        int n = _typeRefs.length;
        n += 8;
        // The three counts come to 8 + 8 + 10 = 26; the list keeps its repeated names, so its size
        // is 10, not the number of distinct names.
        n += _strRefs.size();
        n += classRef0.getName().length();
        n += classRef1.getName().length();
        n += classRef2.getName().length();
        n += classRef3.getName().length();
        n += classRef4.getName().length();
        // Each of the two Registrylmg_F refs adds 37, the length of
        // mint.welvirix.coin.cash.Registrylmg_F.
        n += classRef5.getName().length();
        n += _typeRefs[0].getName().length();
        n += _typeRefs[1].getName().length();
        n += _typeRefs[2].getName().length();
        n += _typeRefs[3].getName().length();
        n += _typeRefs[4].getName().length();
        n += _typeRefs[5].getName().length();
        n += _typeRefs[6].getName().length();
        n += _typeRefs[7].getName().length();
        // If each listed class is top-level, so getName returns its plain dotted name, the fields
        // add 210 and the array 276, for 512 in all.
        return n;
    }
}
