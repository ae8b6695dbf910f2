/*
 * Singleton whose touch adds container sizes and the full-name lengths of fourteen class
 * references. It never multiplies, so the result is a plain sum that changes only when a
 * referenced class is renamed or moved, or when an array or list length changes. Every referenced
 * class must load when this class initializes.
 */
package open.welvirix.shut.gate;

import kotlin.collections.CollectionsKt;

import java.util.List;

import mint.welvirix.coin.cash.Resolverlmg_E;

public final class Registrylmg_F {

    private static final String SALT = "c8910db1";

    public static final Registrylmg_F INSTANCE = new Registrylmg_F();


    private static final Class<?> classRef0 = mint.anchor.coin.cash.Nexuslmg_B.class;
    private static final Class<?> classRef1 = open.welvirix.shut.gate.Modellmg_C.class;
    private static final Class<?> classRef2 = open.welvirix.shut.gate.Adapterlmg_D.class;
    private static final Class<?> classRef3 = Resolverlmg_E.class;
    private static final Class<?> classRef4 = open.welvirix.shut.gate.Registrylmg_F.class;
    private static final Class<?> classRef5 = open.welvirix.shut.gate.Registrylmg_A.class;

    /**
     * Eight entries, and touch reads indices 0 to 7 by position, so removing an entry throws
     * ArrayIndexOutOfBoundsException. Index 6 is a different class from index 0.
     */
    private static final Class<?>[] typeRefs = new Class<?>[]{
            mint.anchor.coin.cash.Nexuslmg_B.class,
            open.welvirix.shut.gate.Modellmg_C.class,
            open.welvirix.shut.gate.Adapterlmg_D.class,
            Resolverlmg_E.class,
            open.welvirix.shut.gate.Registrylmg_F.class,
            open.welvirix.shut.gate.Registrylmg_A.class,
            next.anchor.prev.curr.Nexuslmg_B.class,
            open.welvirix.shut.gate.Modellmg_C.class,
    };

    // 类名字符串列表
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E"});


    private Registrylmg_F() {
        // do nothing
    }

    public int touch() {
        // The array's 8 plus 8, then the list's 10 names, gives 26. The list contents do not
        // matter, only its size.
        int score = typeRefs.length + 8;
        score += strRefs.size();
        // 计算结构哈希。
        score += classRef0.getName().length();
        score += classRef1.getName().length();
        score += classRef2.getName().length();
        score += classRef3.getName().length();
        score += classRef4.getName().length();
        score += classRef5.getName().length();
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
