/*
 * Singleton holding eight class literals in typeRefs, six of them again as separate fields, and a
 * fixed list of ten name strings. touch sums the counts and name lengths into an int. Only the
 * list's size is read, never its contents.
 */
package frost.core.ice.snow;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeRegistry {
    private TypeRegistry() {
    }

    private static final String SALT = "c8910db1";
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final Class<?>[] typeRefs = new Class<?>[]{
            cable.core.plug.port.PortResolver.class,
            cable.core.plug.port.PortCatalog.class,
            cable.core.plug.port.PortRegistry.class,
            cable.welvirix.plug.port.PortKey.class,
            cable.core.plug.port.PortModel.class,
            delta.core.gamma.beta.BetaAdapter.class,
            delta.core.gamma.beta.BetaResolver.class,
            delta.core.gamma.beta.BetaRegistry.class
    };

    private static final Class<?> classRef0 = cable.core.plug.port.PortResolver.class;
    private static final Class<?> classRef1 = cable.core.plug.port.PortCatalog.class;
    private static final Class<?> classRef2 = cable.core.plug.port.PortRegistry.class;
    private static final Class<?> classRef3 = cable.welvirix.plug.port.PortKey.class;
    private static final Class<?> classRef4 = cable.core.plug.port.PortModel.class;
    private static final Class<?> classRef5 = delta.core.gamma.beta.BetaAdapter.class;

    /**
     * listOf wraps the array as a read-only list. Four names repeat, and the duplicates count
     * toward its size of 10.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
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

    public int touch() {
        // The total starts at 8 + 8 = 16 and adds 10 for the list. It then adds the six classRef
        // name lengths and all eight typeRefs name lengths, so the first six types count twice.
        // For example, "cable.core.plug.port.PortResolver" adds 33 in each step. Because only
        // addition is used, the order of the types does not change the result.
        int hash = typeRefs.length + 8;
        hash += strRefs.size();
        hash += classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length();
        for (Class<?> type : typeRefs) {
            hash += type.getName().length();
        }
        return hash;
    }
}
