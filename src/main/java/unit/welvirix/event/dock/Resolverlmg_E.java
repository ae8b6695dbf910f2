/*
 * Singleton that holds six class references as fields, the same six plus Adapterlmg_D and
 * Resolverlmg_E again in an eight-entry array, and ten simple names in a list. touch sums the
 * array and list sizes, a fixed 8, and the binary-name length of each referenced class, so moving
 * or renaming any of them changes its value.
 */
package unit.welvirix.event.dock;

import collect.ListFactory;

import java.util.List;

import work.welvirix.state.grid.Registrylmg_F;

/**
 * Class and class-name references for salt={@code c8910db1}.
 */
public final class Resolverlmg_E {
    /**
     * Created before the class fields below are set; the constructor reads none of them, so
     * construction does not depend on that order while it stays empty.
     */
    public static final Resolverlmg_E INSTANCE = new Resolverlmg_E();

    private Resolverlmg_E() {}
    /**
     * Forces class initialization and returns a stable number derived from the reference counts and class names.
     */
    public final int touch() {
        // Starts at 8 + 8 + 10 = 26.
        int acc = _typeRefs.length + 8 + _strRefs.size();
        // getName gives the binary name, so "work.core.state.grid.Nexuslmg_B" adds 31 and
        // "unit.welvirix.event.dock.Modellmg_C" adds 35.
        acc += typeAdapter.getName().length();
        acc += typeResolver.getName().length();
        acc += typeRegistry.getName().length();
        acc += typeRegistryAlt.getName().length();
        acc += typeNexus.getName().length();
        acc += typeModel.getName().length();
        // The fixed indices need at least eight array entries, or this throws
        // ArrayIndexOutOfBoundsException.
        acc += _typeRefs[0].getName().length();
        acc += _typeRefs[1].getName().length();
        acc += _typeRefs[2].getName().length();
        acc += _typeRefs[3].getName().length();
        acc += _typeRefs[4].getName().length();
        acc += _typeRefs[5].getName().length();
        acc += _typeRefs[6].getName().length();
        acc += _typeRefs[7].getName().length();
        // Current total is 26 + 217 from the fields + 292 from the array = 535.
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

    private static final List<String> _strRefs = ListFactory.of(
        new String[] { "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A" }
    );
}
