/*
 * Stores six class references, an eight-element class array and a ten-element name list as fixed
 * private constants reached through one shared instance. touch turns them into an int by plain
 * addition: 8, the array length, the list size, then each class's fully qualified name length. The
 * sum does not depend on order, but it does rely on the array having at least eight entries.
 */
package delta.app.gamma.beta;

import kotlin.collections.CollectionsKt;

/**
 * Holds class references and class names.
 */
public final class RegistryF {

    private static final String SALT = "c8910db1";

    /**
     * Sole instance, because the constructor is private.
     */
    public static final RegistryF INSTANCE = new RegistryF();

    /**
     * Same classes as array entries 0 to 5, so their name lengths enter the sum twice.
     */
    private static final Class<?> classRef0 = cable.app.plug.port.PortResolverE.class;
    private static final Class<?> classRef1 = cable.app.plug.port.PortRegistryF.class;
    private static final Class<?> classRef2 = cable.app.plug.port.PortRegistryA.class;
    private static final Class<?> classRef3 = cable.app.plug.port.PortNexusB.class;
    private static final Class<?> classRef4 = cable.app.plug.port.PortModelC.class;
    private static final Class<?> classRef5 = ember.app.flame.ash.AshModelC.class;
    private static final Class<?>[] _typeRefs = {
        cable.app.plug.port.PortResolverE.class,
        cable.app.plug.port.PortRegistryF.class,
        cable.app.plug.port.PortRegistryA.class,
        cable.app.plug.port.PortNexusB.class,
        cable.app.plug.port.PortModelC.class,
        ember.app.flame.ash.AshModelC.class,
        ember.app.flame.ash.AshAdapterD.class,
        ember.app.flame.ash.AshResolverE.class
    };

    private static final java.util.List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Resolverlmg_E",
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C",
        "Modellmg_C",
        "Adapterlmg_D",
        "Resolverlmg_E",
        "Registrylmg_F",
        "Registrylmg_A"
    });

    private RegistryF() {}

    // Sums the sizes and the class-name lengths.
    public final int touch() {
        int h = 8;
        // 8 plus 8 here plus 10 from the list gives 26 before any name lengths. For example,
        // cable.app.plug.port.PortNexusB adds 30.
        h += _typeRefs.length;
        h += _strRefs.size();
        h += classRef0.getName().length();
        h += classRef1.getName().length();
        h += classRef2.getName().length();
        h += classRef3.getName().length();
        h += classRef4.getName().length();
        h += classRef5.getName().length();
        // Fixed indexes 0 to 7 throw ArrayIndexOutOfBoundsException if the array loses entries.
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        return h;
    }
}
