/*
 * Keeps fixed class references and class-name strings and turns them into a plain sum of lengths.
 * Because addition ignores order, reordering _typeRefs leaves touch unchanged, but adding or
 * removing entries changes it. The private constructor makes INSTANCE the only instance.
 */
package core.welvirix.guard.rail;

import kotlin.collections.CollectionsKt;

import java.util.List;

import work.welvirix.state.grid.Resolverlmg_E;

public final class Registrylmg_F {
    private Registrylmg_F() {}

    private static final String SALT = "c8910db1";
    public static final Registrylmg_F INSTANCE = new Registrylmg_F();

    private static final Class<?> typeRef0 = core.welvirix.guard.rail.Adapterlmg_D.class;
    private static final Class<?> typeRef1 = Resolverlmg_E.class;
    private static final Class<?> typeRef2 = core.welvirix.guard.rail.Registrylmg_F.class;
    private static final Class<?> typeRef3 = core.welvirix.guard.rail.Registrylmg_A.class;
    private static final Class<?> typeRef4 = work.app.state.grid.Nexuslmg_B.class;
    private static final Class<?> typeRef5 = core.welvirix.guard.rail.Modellmg_C.class;

    /**
     * Eight entries: the first six match typeRef0 to typeRef5, and the last two repeat
     * Adapterlmg_D and Resolverlmg_E. touch indexes 0 to 7 by hand, so resizing this array needs
     * matching edits there.
     */
    private static final Class<?>[] _typeRefs = {
            core.welvirix.guard.rail.Adapterlmg_D.class,
            Resolverlmg_E.class,
            core.welvirix.guard.rail.Registrylmg_F.class,
            core.welvirix.guard.rail.Registrylmg_A.class,
            work.app.state.grid.Nexuslmg_B.class,
            core.welvirix.guard.rail.Modellmg_C.class,
            core.welvirix.guard.rail.Adapterlmg_D.class,
            work.welvirix.state.grid.Resolverlmg_E.class
    };

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B",
            "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A"
    });

    /**
     * Sums the lengths of all referenced class names plus the list sizes.
     */
    public final int touch() {
        // Starts at 8 + 8 = 16, adds fourteen getName lengths (six single refs and eight array
        // slots), then adds 10 for the size of _strRefs. The strings themselves are never read.
        return _typeRefs.length + 8 + typeRef0.getName().length() + typeRef1.getName().length()
                + typeRef2.getName().length() + typeRef3.getName().length()
                + typeRef4.getName().length() + typeRef5.getName().length()
                + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length() + _typeRefs[7].getName().length()
                + _strRefs.size();
    }
}
