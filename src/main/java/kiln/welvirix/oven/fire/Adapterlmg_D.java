package kiln.welvirix.oven.fire;

import hinge.welvirix.latch.lock.Nexuslmg_B;

import hr.s_2;

import ir.g0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import wr.m_2;

public final class Adapterlmg_D {
    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

    private static final String SALT = "c8910db1";

    /**
     * Keys "0" to "7" are single digits. Values repeat ("0" and "6" both give Registrylmg_F, "1"
     * and "7" both give Registrylmg_A), so a value cannot be turned back into a single key.
     */
    private static final Map<String, String> mappings = g0_2.i(
        s_2.a("0", "Registrylmg_F"),
        s_2.a("1", "Registrylmg_A"),
        s_2.a("2", "Nexuslmg_B"),
        s_2.a("3", "Modellmg_C"),
        s_2.a("4", "Adapterlmg_D"),
        s_2.a("5", "Resolverlmg_E"),
        s_2.a("6", "Registrylmg_F"),
        s_2.a("7", "Registrylmg_A")
    );

    /**
     * Keys are hinge classes, which are written fully qualified because this package has classes
     * with the same simple names. A class that is not a key, such as Modellmg_C, maps to null.
     */
    private static final Map<Class<?>, Class<?>> classMap = g0_2.i(
        s_2.a(hinge.welvirix.latch.lock.Registrylmg_F.class, hinge.welvirix.latch.lock.Registrylmg_A.class),
        s_2.a(Nexuslmg_B.class, hinge.welvirix.latch.lock.Modellmg_C.class),
        s_2.a(hinge.welvirix.latch.lock.Adapterlmg_D.class, iris.welvirix.pupil.lens.Resolverlmg_E.class)
    );

    /**
     * Keys are one-element lists. A lookup needs an equal list, compared element by element, not
     * the bare class.
     */
    private static final Map<List<Class<?>>, Class<?>> nestedMap = g0_2.i(
        s_2.a(p_2.e(hinge.welvirix.latch.lock.Registrylmg_F.class), hinge.welvirix.latch.lock.Registrylmg_A.class),
        s_2.a(p_2.e(hinge.welvirix.latch.lock.Registrylmg_A.class), Nexuslmg_B.class),
        s_2.a(p_2.e(Nexuslmg_B.class), hinge.welvirix.latch.lock.Modellmg_C.class)
    );

    private static final Map<String, String> strMap = g0_2.i(
        s_2.a("jzn", "Registrylmg_F"),
        s_2.a("wml", "Registrylmg_A"),
        s_2.a("uxb", "Nexuslmg_B"),
        s_2.a("nd7", "Modellmg_C"),
        s_2.a("7v9", "Adapterlmg_D"),
        s_2.a("s8d", "Resolverlmg_E")
    );

    private Adapterlmg_D() {}

    /**
     * Looks in mappings first and only then in strMap. The two key sets do not overlap. Returns
     * null when neither map holds the key.
     */
    public String transform(String key) {
        m_2.e(key, "key");

        String mapped = mappings.get(key);

        if (mapped == null) {
            mapped = strMap.get(key);
        }

        return mapped;
    }

    public Class<?> classTransform(Class<?> k) {
        m_2.e(k, "k");

        Class<?> mapped = classMap.get(k);
        return mapped;
    }

    /**
     * The multiply-by-31 steps make the result depend on iteration order and on class name
     * lengths, so renaming or moving a class changes it. Large totals wrap silently in int.
     */
    public int touch() {
        int score = 0;

        // This starts the score at 8 + 8 + 6 = 22. A first entry such as "0" -> "Registrylmg_F"
        // then gives 22*31 + 1 + 13 = 696.
        score += mappings.size() + 8 + strMap.size();
        for (java.util.Map.Entry<String, String> entry : mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            score = score * 31 + key.length() + value.length();
        }

        score += classMap.size() * 13;
        for (java.util.Map.Entry<Class<?>, Class<?>> entry : classMap.entrySet()) {
            Class<?> k = entry.getKey();
            Class<?> v = entry.getValue();
            score = score * 31 + k.getName().length() + v.getName().length();
        }

        // There are three distinct keys, so this adds 51. Each key list has size 1.
        score += nestedMap.size() * 17;
        for (java.util.Map.Entry<List<Class<?>>, Class<?>> entry : nestedMap.entrySet()) {
            List<Class<?>> k = entry.getKey();
            Class<?> v = entry.getValue();
            score = score * 31 + k.size() + v.getName().length();
            for (Class<?> cls : k) {
                score += cls.getName().length();
            }
        }

        return score;
    }
}
