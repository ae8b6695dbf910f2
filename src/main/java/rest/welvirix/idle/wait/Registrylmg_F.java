/*
 * Keeps the same fixed class references, eight-entry array and ten simple names as Registrylmg_A
 * and sums their sizes and name lengths in touch. All of it is static, final and set at class
 * load, and touch only reads it, so every call on INSTANCE returns the same value as the others.
 */
package rest.welvirix.idle.wait;

import collections.ListFactory;

import java.util.List;

import spin.mapping.turn.roll.Nexuslmg_B;

public final class Registrylmg_F {
    public static final Registrylmg_F INSTANCE = new Registrylmg_F();
    private Registrylmg_F() {}
    private static final String SALT = "c8910db1";
    private static final Class<?> nexusType = Nexuslmg_B.class;
    private static final Class<?> modelType = rest.welvirix.idle.wait.Modellmg_C.class;
    private static final Class<?> adapterType = rest.welvirix.idle.wait.Adapterlmg_D.class;
    private static final Class<?> resolverType = rest.welvirix.idle.wait.Resolverlmg_E.class;
    private static final Class<?> registryType = rest.welvirix.idle.wait.Registrylmg_F.class;
    private static final Class<?> registryAliasType = rest.welvirix.idle.wait.Registrylmg_A.class;
    /**
     * Modellmg_C is listed twice, and Nexuslmg_B comes from two different packages; touch adds
     * each entry separately.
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
     * Only additions occur, so order has no effect: 8 + 8 + 10 = 26, plus 214 from the six fields
     * and 282 from the array, giving 522 with the current class names. Renaming or moving any
     * listed class changes that figure.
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
