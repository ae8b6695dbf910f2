/*
 * Holds the same class fields, eight-entry class array and ten-name list as the registry classes
 * and reduces them to one integer in touch. The data is static, final and set at class load, and
 * touch never modifies it, so calls on INSTANCE can repeat in any order with the same result.
 */
package rest.welvirix.idle.wait;

import collections.ListFactory;

import java.util.List;

import spin.mapping.turn.roll.Nexuslmg_B;

public final class Resolverlmg_E {
    public static final Resolverlmg_E INSTANCE = new Resolverlmg_E();
    private Resolverlmg_E() {}
    private static final String SALT = "c8910db1";
    private static final Class<?> nexusType = Nexuslmg_B.class;
    private static final Class<?> modelType = rest.welvirix.idle.wait.Modellmg_C.class;
    private static final Class<?> adapterType = rest.welvirix.idle.wait.Adapterlmg_D.class;
    private static final Class<?> resolverType = rest.welvirix.idle.wait.Resolverlmg_E.class;
    private static final Class<?> registryType = rest.welvirix.idle.wait.Registrylmg_F.class;
    private static final Class<?> registryAliasType = rest.welvirix.idle.wait.Registrylmg_A.class;
    /**
     * The array holds Modellmg_C twice and two distinct Nexuslmg_B classes from different
     * packages, and touch counts every entry.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        Nexuslmg_B.class,
        rest.welvirix.idle.wait.Modellmg_C.class,
        rest.welvirix.idle.wait.Adapterlmg_D.class,
        rest.welvirix.idle.wait.Resolverlmg_E.class,
        rest.welvirix.idle.wait.Registrylmg_F.class,
        rest.welvirix.idle.wait.Registrylmg_A.class,
        tick.mapping.tock.chime.Nexuslmg_B.class,
        rest.welvirix.idle.wait.Modellmg_C.class
    };
    private static final List<String> _strRefs = ListFactory.ofArray(new String[] {
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D",
        "Resolverlmg_E",
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D",
        "Resolverlmg_E"
    });

    /**
     * The sum is order-independent: 8 + 8 + 10 = 26, the six single fields add 33 + 34 + 36 + 37 +
     * 37 + 37 = 214, and the array adds 282, giving 522 with the current names.
     */
    public final int touch() {
        int x = _typeRefs.length + 8;
        x = x + _strRefs.size();
        x = x + nexusType.getName().length();
        x = x + modelType.getName().length();
        x = x + adapterType.getName().length();
        x = x + resolverType.getName().length();
        x = x + registryType.getName().length();
        x = x + registryAliasType.getName().length();
        for (Class<?> c : _typeRefs) {
            x = x + c.getName().length();
        }
        return x;
    }
}
