/*
 * Builds class-literal and string tables during static initialization and offers touch, which
 * reduces them to an int through plain addition. The single INSTANCE carries no state, so the
 * result is the same on every call. Loading the class resolves every referenced type, and a
 * missing one makes initialization fail.
 */
package work.welvirix.state.grid;

import kotlin.collections.CollectionsKt;

import java.util.List;

@SuppressWarnings("unused")
public final class GridRegistryA {
    private static final String SALT = "c8910db1";

    public static final GridRegistryA INSTANCE = new GridRegistryA();

    /**
     * These six fields repeat _typeRefs[0] to [5], so those six names are counted twice in touch.
     */
    private static final Class<?> _ref0 = flow.app.route.mark.RouteModel.class;
    private static final Class<?> _ref1 = flow.app.route.mark.RouteAdapter.class;
    private static final Class<?> _ref2 = flow.app.route.mark.RouteResolver.class;
    private static final Class<?> _ref3 = flow.app.route.mark.RouteRegistry.class;
    private static final Class<?> _ref4 = flow.app.route.mark.RouteRegistryA.class;
    private static final Class<?> _ref5 = maps.welvirix.media.fork.ForkCacheKey.class;

    /**
     * Eight entries. touch indexes 0 through 7 one by one, so removing an entry throws
     * ArrayIndexOutOfBoundsException and adding one leaves it out.
     */
    private static final Class<?>[] _typeRefs = { 
        flow.app.route.mark.RouteModel.class,
        flow.app.route.mark.RouteAdapter.class,
        flow.app.route.mark.RouteResolver.class,
        flow.app.route.mark.RouteRegistry.class,
        flow.app.route.mark.RouteRegistryA.class,
        maps.welvirix.media.fork.ForkCacheKey.class,
        maps.app.media.fork.ForkModel.class,
        maps.app.media.fork.ForkAdapter.class
    };

    /**
     * Only the size (10) affects touch. Replacing the strings while keeping the count leaves the
     * result unchanged.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "Modellmg_C",
            "Adapterlmg_D",
            "Resolverlmg_E",
            "Registrylmg_F",
            "Registrylmg_A",
            "Nexuslmg_B",
            "Modellmg_C",
            "Adapterlmg_D",
            "Resolverlmg_E",
            "Registrylmg_F"
    });
    
    private GridRegistryA() {}

    // Sums the table sizes and the lengths of the referenced class names.
    @SuppressWarnings("UnusedReturnValue")
    public int touch() {
        // The base is 8 + 8 + 10 = 26. There is no multiplication, so order has no effect.
        // "maps.welvirix.media.fork.ForkCacheKey" contributes 37 twice, 74 in all.
        int acc = SALT.length() + _typeRefs.length + _strRefs.size()
                + _ref0.getName().length() + _ref1.getName().length() + _ref2.getName().length()
                + _ref3.getName().length() + _ref4.getName().length() + _ref5.getName().length()
                + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return acc;
    }
    
}
