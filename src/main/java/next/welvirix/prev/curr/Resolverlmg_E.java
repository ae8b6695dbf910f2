/*
 * A singleton holding the same class and name reference lists as Registrylmg_A and summing them
 * the same way. Because both touch methods start from zero and add the same terms, they return the
 * same value while the two lists stay identical. Changing an entry in one class and not the other
 * makes the results differ.
 */
package next.welvirix.prev.curr;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Resolverlmg_E {
    private Resolverlmg_E() {}
    public static final Resolverlmg_E INSTANCE = new Resolverlmg_E();
    private static final String SALT = "c8910db1";

    private static final Class<?> classRef0 = mint.app.coin.cash.Nexuslmg_B.class;
    private static final Class<?> classRef1 = next.welvirix.prev.curr.Modellmg_C.class;
    private static final Class<?> classRef2 = next.welvirix.prev.curr.Adapterlmg_D.class;
    private static final Class<?> classRef3 = next.welvirix.prev.curr.Resolverlmg_E.class;
    private static final Class<?> classRef4 = mint.welvirix.coin.cash.Registrylmg_F.class;
    private static final Class<?> classRef5 = mint.welvirix.coin.cash.Registrylmg_F.class;
    /**
     * The last two entries, Registrylmg_A and the open.app.shut.gate Nexuslmg_B, appear only in
     * this array and not among the classRef fields.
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
     * Ten entries with repeats; only the size of this list is read.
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
     * Starting from 0 and adding the length gives the same total as Registrylmg_A.touch(), as long
     * as both classes hold the same reference lists. Each fully qualified name adds its length,
     * for example 39 for next.welvirix.prev.curr.Resolverlmg_E.
     */
    public int touch() {
        int n = 0;
        n += _typeRefs.length;
        n += 8;
        // After the three counts n is 8 + 8 + 10 = 26.
        n += _strRefs.size();
        // The six classRef names add 29, 34, 36, 37, 37 and 37, for 210;
        // next.welvirix.prev.curr.Adapterlmg_D, for example, adds 36.
        n += classRef0.getName().length();
        n += classRef1.getName().length();
        n += classRef2.getName().length();
        n += classRef3.getName().length();
        n += classRef4.getName().length();
        n += classRef5.getName().length();
        n += _typeRefs[0].getName().length();
        n += _typeRefs[1].getName().length();
        n += _typeRefs[2].getName().length();
        n += _typeRefs[3].getName().length();
        n += _typeRefs[4].getName().length();
        n += _typeRefs[5].getName().length();
        n += _typeRefs[6].getName().length();
        n += _typeRefs[7].getName().length();
        // With the array adding 276, the result is 512, provided each class is top-level so
        // getName returns its plain dotted name.
        return n;
    }
}
