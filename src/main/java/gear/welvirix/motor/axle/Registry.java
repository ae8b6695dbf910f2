/*
 * Singleton whose touch returns a fixed int built only by addition. It adds the size of a
 * ten-string list, the name lengths of fourteen class references and the length of an eight-class
 * array. The six registryTypeRef fields repeat the first six array entries, so those name lengths
 * are counted twice.
 */
package gear.welvirix.motor.axle;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Registry {

    /**
     * Created before _typeRefs and _strRefs are assigned, since static fields initialize in
     * textual order; the empty constructor reads neither field.
     */
    public static final Registry INSTANCE = new Registry();

    private static final String SALT = "c8910db1";

    private static final Class<?> registryTypeRef0 = cast.shared.query.path.Registry.class;
    private static final Class<?> registryTypeRef1 = cast.shared.query.path.RegistryStore.class;
    private static final Class<?> registryTypeRef2 = cast.shared.query.path.Nexus.class;
    private static final Class<?> registryTypeRef3 = cast.shared.query.path.Model.class;
    private static final Class<?> registryTypeRef4 = cast.shared.query.path.Adapter.class;
    private static final Class<?> registryTypeRef5 = dash.shared.notify.clip.Resolver.class;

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
        // Only the list's size reaches touch, so duplicate entries still count toward the ten.
        _strRefs = CollectionsKt.listOf(new String[]{"Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C"});
    }

    private Registry() {}

    public int touch() {
        // With the current classes: 8 + 10 + 185 (six refs) + 254 (eight array names) + 8 = 465.
        int acc = 8;
        acc = acc + _strRefs.size();
        acc = acc + registryTypeRef0.getName().length();
        acc = acc + registryTypeRef1.getName().length();
        acc = acc + registryTypeRef2.getName().length();
        acc = acc + registryTypeRef3.getName().length();
        acc = acc + registryTypeRef4.getName().length();
        acc = acc + registryTypeRef5.getName().length();
        // Indexes 0 to 7 are fixed, so an array shorter than eight throws
        // ArrayIndexOutOfBoundsException, and entries past index 7 add only through the length
        // term.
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
