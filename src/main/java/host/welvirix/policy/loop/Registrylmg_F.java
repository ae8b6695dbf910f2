/*
 * Keeps fixed class references and class-name strings as static constants behind one shared
 * instance, and touch reduces them to a single int. The total adds the length of SALT, the sizes
 * of _typeRefs and _strRefs, and the fully qualified name length of every class in the six typeRef
 * fields and in _typeRefs. Nothing here changes these inputs, so each call gives the same number.
 */
package host.welvirix.policy.loop;

import collections.ListFactory;

import java.util.List;

import node.app.sync.leaf.Nexuslmg_B;

public final class Registrylmg_F {
    private static final String SALT = "c8910db1";
    
    public static final Registrylmg_F INSTANCE = new Registrylmg_F();
    
    private Registrylmg_F() {}

    // ──── Type References ────
    private static final Class<?> typeRef0 = host.welvirix.policy.loop.Resolverlmg_E.class;
    private static final Class<?> typeRef1 = host.welvirix.policy.loop.Registrylmg_F.class;
    private static final Class<?> typeRef2 = host.welvirix.policy.loop.Registrylmg_A.class;
    private static final Class<?> typeRef3 = Nexuslmg_B.class;
    private static final Class<?> typeRef4 = host.welvirix.policy.loop.Modellmg_C.class;
    private static final Class<?> typeRef5 = host.welvirix.policy.loop.Adapterlmg_D.class;

    // ──── Type Array ────
    private static final Class<?>[] _typeRefs = new Class<?>[]{
            host.welvirix.policy.loop.Resolverlmg_E.class,
            host.welvirix.policy.loop.Registrylmg_F.class,
            host.welvirix.policy.loop.Registrylmg_A.class,
            Nexuslmg_B.class,
            host.welvirix.policy.loop.Modellmg_C.class,
            host.welvirix.policy.loop.Adapterlmg_D.class,
            host.welvirix.policy.loop.Resolverlmg_E.class,
            host.welvirix.policy.loop.Registrylmg_F.class
    };

    // ──── String References ────
    private static final List<String> _strRefs = ListFactory.ofArray(new String[]{
            "Resolverlmg_E",
            "Registrylmg_F",
            "Registrylmg_A",
            "Nexuslmg_B",
            "Modellmg_C",
            "Adapterlmg_D",
            "Resolverlmg_E",
            "Registrylmg_F",
            "Registrylmg_A",
            "Nexuslmg_B"
    });

    public final int touch() {
        // Worked through: 8 + 8 + 10 = 26. The six typeRef names add 39 + 39 + 39 + 29 + 36 + 38 =
        // 220, and the array adds those same names plus 39 + 39, for 298, giving 544. This matches
        // Registrylmg_A and Resolverlmg_E, which hold identical data.
        int count = SALT.length();
        count += _typeRefs.length;
        count += _strRefs.size();
        count += typeRef0.getName().length();
        count += typeRef1.getName().length();
        count += typeRef2.getName().length();
        count += typeRef3.getName().length();
        count += typeRef4.getName().length();
        count += typeRef5.getName().length();
        for (var t : _typeRefs) count += t.getName().length();
        return count;
    }
}
