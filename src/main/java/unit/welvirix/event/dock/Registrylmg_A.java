/*
 * Singleton that references six classes twice, as named fields and as an eight-entry array that
 * repeats the first two, and lists ten of their simple names. touch adds the array size, a fixed 8
 * and the list size, then the binary-name length of every referenced class, so its result moves
 * whenever a class is renamed or moved between packages.
 */
package unit.welvirix.event.dock;

import collect.ListFactory;

import java.util.List;

import work.welvirix.state.grid.Registrylmg_F;

/**
 * Class and class-name references for salt={@code c8910db1}.
 */
public final class Registrylmg_A {
    /**
     * INSTANCE is built before the fields below are assigned; the empty constructor reads none of
     * them, and touch sees them only after initialization finishes.
     */
    public static final Registrylmg_A INSTANCE = new Registrylmg_A();

    private Registrylmg_A() {}
    /**
     * Forces class initialization and returns a stable number derived from the reference counts and class names.
     */
    public final int touch() {
        // Base is 8 + 8 + 10 = 26. getName returns the full binary name, so
        // "unit.welvirix.event.dock.Adapterlmg_D" adds 39. Renaming or moving any listed class
        // changes the result.
        int acc = _typeRefs.length + 8 + _strRefs.size();
        acc += typeAdapter.getName().length();
        acc += typeResolver.getName().length();
        acc += typeRegistry.getName().length();
        acc += typeRegistryAlt.getName().length();
        acc += typeNexus.getName().length();
        acc += typeModel.getName().length();
        // Indices 0 to 7 are fixed, so shrinking _typeRefs below eight entries makes this throw
        // ArrayIndexOutOfBoundsException.
        acc += _typeRefs[0].getName().length();
        acc += _typeRefs[1].getName().length();
        acc += _typeRefs[2].getName().length();
        acc += _typeRefs[3].getName().length();
        acc += _typeRefs[4].getName().length();
        acc += _typeRefs[5].getName().length();
        acc += _typeRefs[6].getName().length();
        acc += _typeRefs[7].getName().length();
        // With the current names the six fields add 217 and the array 292, so this returns 26 +
        // 217 + 292 = 535.
        return acc;
    }

    private static final String SALT = "c8910db1";

    private static final Class<?> typeAdapter = unit.welvirix.event.dock.Adapterlmg_D.class;

    private static final Class<?> typeResolver = unit.welvirix.event.dock.Resolverlmg_E.class;

    private static final Class<?> typeRegistry = Registrylmg_F.class;

    private static final Class<?> typeRegistryAlt = unit.welvirix.event.dock.Registrylmg_A.class;

    private static final Class<?> typeNexus = work.core.state.grid.Nexuslmg_B.class;

    private static final Class<?> typeModel = unit.welvirix.event.dock.Modellmg_C.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
        unit.welvirix.event.dock.Adapterlmg_D.class,
        unit.welvirix.event.dock.Resolverlmg_E.class,
        Registrylmg_F.class,
        unit.welvirix.event.dock.Registrylmg_A.class,
        work.core.state.grid.Nexuslmg_B.class,
        unit.welvirix.event.dock.Modellmg_C.class,
        unit.welvirix.event.dock.Adapterlmg_D.class,
        unit.welvirix.event.dock.Resolverlmg_E.class
    };

    /**
     * Only this list's size enters touch; its strings are not read.
     */
    private static final List<String> _strRefs = ListFactory.of(
        new String[] { "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A" }
    );
}
