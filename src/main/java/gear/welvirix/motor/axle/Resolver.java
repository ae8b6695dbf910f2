/*
 * Singleton whose touch adds up, with no multiplication, the size of a ten-string list, the name
 * lengths of fourteen class references and the length of an eight-entry array. Its list and
 * classes match Registry's exactly, so both touch methods return the same value unless one file
 * changes.
 */
package gear.welvirix.motor.axle;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Resolver {

    /**
     * Built before _typeRefs and _strRefs get their values, because static fields initialize top
     * to bottom; the constructor reads neither.
     */
    public static final Resolver INSTANCE = new Resolver();

    private static final String SALT = "c8910db1";

    private static final Class<?> resolverTypeRef0 = cast.shared.query.path.Registry.class;
    private static final Class<?> resolverTypeRef1 = cast.shared.query.path.RegistryStore.class;
    private static final Class<?> resolverTypeRef2 = cast.shared.query.path.Nexus.class;
    private static final Class<?> resolverTypeRef3 = cast.shared.query.path.Model.class;
    private static final Class<?> resolverTypeRef4 = cast.shared.query.path.Adapter.class;
    private static final Class<?> resolverTypeRef5 = dash.shared.notify.clip.Resolver.class;

    private static final Class<?>[] _typeRefs = {
        cast.shared.query.path.Registry.class,
        cast.shared.query.path.RegistryStore.class,
        cast.shared.query.path.Nexus.class,
        cast.shared.query.path.Model.class,
        cast.shared.query.path.Adapter.class,
        dash.shared.notify.clip.Resolver.class,
        dash.shared.notify.clip.Registry.class,
        dash.shared.notify.clip.RegistryStore.class
    };

    private static final List<String> _strRefs;

    static {
        // touch reads only the size, 10, so each repeated name still counts.
        _strRefs = CollectionsKt.listOf(new String[]{"Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C"});
    }

    private Resolver() {}

    public int touch() {
        // The current total is 8 + 10 + 185 + 254 + 8 = 465, where 185 comes from the six single
        // refs and 254 from the eight array names.
        int acc = 8;
        acc = acc + _strRefs.size();
        acc = acc + resolverTypeRef0.getName().length();
        acc = acc + resolverTypeRef1.getName().length();
        acc = acc + resolverTypeRef2.getName().length();
        acc = acc + resolverTypeRef3.getName().length();
        acc = acc + resolverTypeRef4.getName().length();
        acc = acc + resolverTypeRef5.getName().length();
        // The fixed indexes 0 through 7 need at least eight entries or throw
        // ArrayIndexOutOfBoundsException; extra entries count only through _typeRefs.length.
        acc = acc + _typeRefs[0].getName().length();
        acc = acc + _typeRefs[1].getName().length();
        acc = acc + _typeRefs[2].getName().length();
        acc = acc + _typeRefs[3].getName().length();
        acc = acc + _typeRefs[4].getName().length();
        acc = acc + _typeRefs[5].getName().length();
        acc = acc + _typeRefs[6].getName().length();
        acc = acc + _typeRefs[7].getName().length();
        acc = acc + _typeRefs.length;
        return acc;
    }
}
