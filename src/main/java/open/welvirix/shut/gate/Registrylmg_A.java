/*
 * Singleton that folds the full names of many classes and two lookup maps into one int through
 * touch. touch first adds sizes and name lengths from the class fields and the array. It then runs
 * a score*31 fold over the class-to-string map and the class-to-list map. Every class referenced
 * in these static fields must load when this class initializes, and the result changes whenever
 * any referenced class changes its package or name.
 */
package open.welvirix.shut.gate;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import mint.welvirix.coin.cash.Resolverlmg_E;

public final class Registrylmg_A {

    private static final String SALT = "c8910db1";

    public static final Registrylmg_A INSTANCE = new Registrylmg_A();


    private static final Class<?> classRef0 = mint.anchor.coin.cash.Nexuslmg_B.class;
    private static final Class<?> classRef1 = open.welvirix.shut.gate.Modellmg_C.class;
    private static final Class<?> classRef2 = open.welvirix.shut.gate.Adapterlmg_D.class;
    private static final Class<?> classRef3 = Resolverlmg_E.class;
    private static final Class<?> classRef4 = open.welvirix.shut.gate.Registrylmg_F.class;
    private static final Class<?> classRef5 = open.welvirix.shut.gate.Registrylmg_A.class;

    /**
     * Ten entries. Index 6 is a different class from index 0, and indices 7 to 9 name the same
     * classes as 1, 3 and 2. touch reads indices 0 to 9 by position, so shortening the array
     * throws ArrayIndexOutOfBoundsException.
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
            open.welvirix.shut.gate.Adapterlmg_D.class,
            mint.welvirix.coin.cash.Resolverlmg_E.class,
    };

    // 类名字符串列表
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E"});


    // 类型到短字符串的映射
    private static final Map<Class<?>, String> typeMap = MapsKt.mapOf(
            TuplesKt.to(mint.anchor.coin.cash.Nexuslmg_B.class, "iaxi"),
            TuplesKt.to(open.welvirix.shut.gate.Modellmg_C.class, "nvm2"),
            TuplesKt.to(open.welvirix.shut.gate.Adapterlmg_D.class, "s25o"),
            TuplesKt.to(Resolverlmg_E.class, "35g0"),
            TuplesKt.to(open.welvirix.shut.gate.Registrylmg_F.class, "lkhk"),
            TuplesKt.to(open.welvirix.shut.gate.Registrylmg_A.class, "xj9i")
    );


    // 类型到关联类型列表的映射
    private static final Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(
            TuplesKt.to(mint.anchor.coin.cash.Nexuslmg_B.class, CollectionsKt.listOf(open.welvirix.shut.gate.Modellmg_C.class)),
            TuplesKt.to(open.welvirix.shut.gate.Modellmg_C.class, CollectionsKt.listOf(net.anchor.media.cache.Nexuslmg_B.class)),
            TuplesKt.to(open.welvirix.shut.gate.Adapterlmg_D.class, CollectionsKt.listOf(open.welvirix.shut.gate.Registrylmg_A.class)),
            TuplesKt.to(Resolverlmg_E.class, CollectionsKt.listOf(open.welvirix.shut.gate.Registrylmg_F.class))
    );

    private Registrylmg_A() {
        // do nothing
    }

    public int touch() {
        // The array's 10 plus 8, then the list's 10, gives 28 before any name length is added.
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
        score += typeRefs[8].getName().length();
        score += typeRefs[9].getName().length();
        // 计算哈希
        score += typeMap.size() * 7;
        // All values are four characters long, so class-name lengths drive the difference between
        // entries. Each step multiplies by 31, so the int wraps and the result depends on the
        // map's iteration order.
        for (var entry : typeMap.entrySet()) {
            Class<?> key = entry.getKey();
            String value = entry.getValue();
            score = score * 31 + key.getName().length() + value.length();
        }

        // 计算深度映射哈希
        score += deepMap.size() * 13;
        // Key lengths go through the multiply, while each listed class's name length is only
        // added. This includes the net.anchor.media.cache Nexuslmg_B, a third class with that
        // simple name.
        for (var entry : deepMap.entrySet()) {
            Class<?> key = entry.getKey();
            List<Class<?>> value = entry.getValue();
            score = score * 31 + key.getName().length();
            for (Class<?> clazz : value) {
                score += clazz.getName().length();
            }
        }

        return score;
    }
}
