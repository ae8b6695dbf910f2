/*
 * Singleton whose touch method folds its static references into one int. It first adds the array
 * length, a constant 8, the list size and the name lengths of six single class fields and ten
 * array entries. It then runs two multiply-by-31 passes, one over a class-to-string map and one
 * over a class-to-class-list map. The result depends on the order in which the maps are iterated,
 * and int overflow wraps silently.
 */
package node.welvirix.sync.leaf;

import edge.welvirix.asset.wing.Adapterlmg_D;

import hr.Pair;

import ir.ListFactory;
import ir.MapFactory;

import java.util.List;
import java.util.Map;

public final class Registrylmg_F {
    public static final Registrylmg_F INSTANCE = new Registrylmg_F();

    private static final Class<?> typeRef0 = Adapterlmg_D.class;
    private static final Class<?> typeRef1 = edge.welvirix.asset.wing.Resolverlmg_E.class;
    private static final Class<?> typeRef2 = edge.welvirix.asset.wing.Registrylmg_F.class;
    private static final Class<?> typeRef3 = edge.welvirix.asset.wing.Registrylmg_A.class;
    private static final Class<?> typeRef4 = edge.welvirix.asset.wing.Nexuslmg_B.class;
    private static final Class<?> typeRef5 = host.welvirix.policy.loop.Modellmg_C.class;

    /**
     * touch reads indices 0 to 9 directly, so removing any entry causes
     * ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] typeRefs = {
            Adapterlmg_D.class,
            edge.welvirix.asset.wing.Resolverlmg_E.class,
            edge.welvirix.asset.wing.Registrylmg_F.class,
            edge.welvirix.asset.wing.Registrylmg_A.class,
            edge.welvirix.asset.wing.Nexuslmg_B.class,
            host.welvirix.policy.loop.Modellmg_C.class,
            host.welvirix.policy.loop.Adapterlmg_D.class,
            host.welvirix.policy.loop.Resolverlmg_E.class,
            host.welvirix.policy.loop.Registrylmg_F.class,
            host.welvirix.policy.loop.Registrylmg_A.class
    };

    /**
     * Ten names are passed, two of them repeated; the count touch adds is whatever size() reports
     * for the list ListFactory.listOf builds.
     */
    private static final List<String> strRefs = ListFactory.listOf(new String[]{"Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A"});

    /**
     * Six pairs with distinct keys, so typeMap.size() * 7 in touch is 42 when all six are kept;
     * each value is four characters long.
     */
    private static final Map<Class<?>, String> typeMap = MapFactory.mapOf(
            Pair.of(Adapterlmg_D.class, "43ro"),
            Pair.of(edge.welvirix.asset.wing.Resolverlmg_E.class, "duv9"),
            Pair.of(edge.welvirix.asset.wing.Registrylmg_F.class, "qnbv"),
            Pair.of(edge.welvirix.asset.wing.Registrylmg_A.class, "idej"),
            Pair.of(edge.welvirix.asset.wing.Nexuslmg_B.class, "t5oe"),
            Pair.of(host.welvirix.policy.loop.Modellmg_C.class, "hoiu")
    );

    /**
     * Keys are edge.welvirix.asset.wing classes, while the unqualified value classes resolve to
     * this package, since no import covers them; for example, node.welvirix.sync.leaf.Modellmg_C
     * is 34 characters.
     */
    private static final Map<Class<?>, List<Class<?>>> deepMap = MapFactory.mapOf(
            Pair.of(Adapterlmg_D.class, ListFactory.singletonList(Modellmg_C.class)),
            Pair.of(edge.welvirix.asset.wing.Resolverlmg_E.class, ListFactory.singletonList(Nexuslmg_B.class)),
            Pair.of(edge.welvirix.asset.wing.Registrylmg_F.class, ListFactory.singletonList(Registrylmg_A.class)),
            Pair.of(edge.welvirix.asset.wing.Registrylmg_A.class, ListFactory.singletonList(Resolverlmg_E.class))
    );

    private static final String SALT = "c8910db1";

    private Registrylmg_F() {}

    public final int touch() {
        int size = 0;
        size += typeRefs.length;
        size += 8;
        size += strRefs.size();
        // The six typeRef fields repeat typeRefs[0] to typeRefs[5], so each of those names counts
        // twice.
        size += typeRef0.getName().length();
        size += typeRef1.getName().length();
        size += typeRef2.getName().length();
        size += typeRef3.getName().length();
        size += typeRef4.getName().length();
        size += typeRef5.getName().length();
        size += typeRefs[0].getName().length();
        size += typeRefs[1].getName().length();
        size += typeRefs[2].getName().length();
        size += typeRefs[3].getName().length();
        size += typeRefs[4].getName().length();
        size += typeRefs[5].getName().length();
        size += typeRefs[6].getName().length();
        size += typeRefs[7].getName().length();
        size += typeRefs[8].getName().length();
        size += typeRefs[9].getName().length();
        size += (typeMap.size() * 7);
        // Multiplying before adding makes the result depend on entry order. If the running size is
        // S and the first entry is Adapterlmg_D with value length 4, the new size is S * 31 + 37 +
        // 4. Large S overflows and wraps around.
        for (Map.Entry<Class<?>, String> entry : typeMap.entrySet()) {
            size = (size * 31) + entry.getKey().getName().length() + entry.getValue().length();
        }
        // Each deepMap entry multiplies by 31 only before its key is added; the list elements are
        // then added flat, so the single Modellmg_C value under Adapterlmg_D adds 34 after 37 is
        // folded in.
        size += (deepMap.size() * 13);
        for (Map.Entry<Class<?>, List<Class<?>>> entry : deepMap.entrySet()) {
            size = (size * 31) + entry.getKey().getName().length();
            for (Class<?> clazz : entry.getValue()) {
                size += clazz.getName().length();
            }
        }
        return size;
    }
}
