/*
 * Holds fixed references to the package's classes, six as single fields and eight in an array,
 * together with ten simple names, and sums their sizes and name lengths in touch. Everything is
 * static, final and set at class load, and touch only reads it, so repeated calls on INSTANCE
 * return the same value.
 */
package rest.welvirix.idle.wait;

import collections.ListFactory;

import java.util.List;

import spin.mapping.turn.roll.Nexuslmg_B;

public final class Registrylmg_A {
    public static final Registrylmg_A INSTANCE = new Registrylmg_A();
    private Registrylmg_A() {}
    private static final String SALT = "c8910db1";
    private static final Class<?> nexusType = Nexuslmg_B.class;
    private static final Class<?> modelType = rest.welvirix.idle.wait.Modellmg_C.class;
    private static final Class<?> adapterType = rest.welvirix.idle.wait.Adapterlmg_D.class;
    private static final Class<?> resolverType = rest.welvirix.idle.wait.Resolverlmg_E.class;
    private static final Class<?> registryType = rest.welvirix.idle.wait.Registrylmg_F.class;
    private static final Class<?> registryAliasType = rest.welvirix.idle.wait.Registrylmg_A.class;
    /**
     * Modellmg_C appears twice and Nexuslmg_B appears from two packages, and touch counts each
     * entry on its own.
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
     * It uses only additions, so entry order is irrelevant: 8 + 8 + 10 = 26, the six fields add
     * 214 and the array adds 282, giving 522 with the current names. Renaming or moving any listed
     * class changes the result.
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
