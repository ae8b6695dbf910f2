/*
 * Holds a single shared INSTANCE with fixed Class references and name strings; touch adds their
 * counts and the lengths of the referenced classes' fully qualified names into one int. The result
 * changes whenever a referenced class is renamed or moved to another package.
 */
package view.welvirix.trace.port;

import ir.ListFactory;

import java.util.List;

import node.welvirix.sync.leaf.Registrylmg_A;

public final class Registrylmg_F {
    private static final String SALT = "c8910db1";

    /**
     * Created before the reference fields are assigned, so the constructor must not read any of
     * them.
     */
    public static final Registrylmg_F INSTANCE = new Registrylmg_F();

    private static final Class<?> nodeResolverRef = view.welvirix.trace.port.Resolverlmg_E.class;
    private static final Class<?> nodeRegistryRef = view.welvirix.trace.port.Registrylmg_F.class;
    private static final Class<?> leafRegistryRef = Registrylmg_A.class;
    private static final Class<?> nodeNexusRef = node.core.sync.leaf.Nexuslmg_B.class;
    private static final Class<?> nodeModelRef = view.welvirix.trace.port.Modellmg_C.class;
    private static final Class<?> wingAdapterRef = view.welvirix.trace.port.Adapterlmg_D.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
        view.welvirix.trace.port.Resolverlmg_E.class,
        view.welvirix.trace.port.Registrylmg_F.class,
        Registrylmg_A.class,
        node.core.sync.leaf.Nexuslmg_B.class,
        view.welvirix.trace.port.Modellmg_C.class,
        view.welvirix.trace.port.Adapterlmg_D.class,
        view.welvirix.trace.port.Resolverlmg_E.class,
        view.welvirix.trace.port.Registrylmg_F.class
    };

    /**
     * Ten entries, so size() contributes 10 when ListFactory keeps every element.
     */
    private static final List<String> _strRefs = ListFactory.fromArray(new String[] {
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

    private Registrylmg_F() {
    }

    // Sum of the reference counts and the lengths of the referenced class names.
    public final int touch() {
        // With eight type refs and ten strings: 8 + 8 + 10, plus 215 for the six named refs (38,
        // 38, 37, 30, 35, 37) and 291 for the array, gives 532. Indices 0 to 7 need _typeRefs to
        // keep at least eight entries, or an ArrayIndexOutOfBoundsException follows.
        return SALT.length()
            + _typeRefs.length
            + _strRefs.size()
            + nodeResolverRef.getName().length()
            + nodeRegistryRef.getName().length()
            + leafRegistryRef.getName().length()
            + nodeNexusRef.getName().length()
            + nodeModelRef.getName().length()
            + wingAdapterRef.getName().length()
            + _typeRefs[0].getName().length()
            + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length()
            + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length()
            + _typeRefs[7].getName().length();
    }
}
