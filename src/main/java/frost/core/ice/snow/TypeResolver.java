/*
 * Singleton whose touch sums the counts and fully qualified name lengths of eight class literals,
 * six duplicate class fields and a ten-string list into an int. Its fields and touch are written
 * exactly like TypeRegistry's, so both return the same number while the referenced types keep
 * their names.
 */
package frost.core.ice.snow;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeResolver {
    private TypeResolver() {
    }

    private static final String SALT = "c8910db1";

    public static final TypeResolver INSTANCE = new TypeResolver();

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
     * Read only for its size; the ten entries include four repeated names.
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
        // Worked through: 16 from the array length plus 8, then +10, then six name lengths, then
        // eight more. The first six types contribute twice, e.g. 33 twice for
        // "cable.core.plug.port.PortResolver". Pure addition makes the result independent of
        // element order.
        int hash = typeRefs.length + 8;
        hash += strRefs.size();
        hash += classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length();
        for (Class<?> type : typeRefs) {
            hash += type.getName().length();
        }
        return hash;
    }
}
