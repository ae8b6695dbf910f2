/*
 * Folds the fully qualified name lengths of a fixed set of classes, plus a list size and an array
 * length, into one integer. The six single fields repeat the first six entries of ALL, so those
 * classes count twice.
 */
package arch.welvirix.vault.dome;

import kotlin.collections.CollectionsKt;

import java.util.List;

import wave.filler.surf.tide.Registry;

public final class Catalog {

    private static final String SALT = "c8910db1";

    private static final Class<?> A0 = wave.filler.surf.tide.Adapter.class;
    private static final Class<?> A1 = wave.filler.surf.tide.Resolver.class;
    private static final Class<?> A2 = Registry.class;
    private static final Class<?> A3 = wave.filler.surf.tide.Catalog.class;
    private static final Class<?> A4 = wave.welvirix.surf.tide.SaltedKey.class;
    private static final Class<?> A5 = yarn.filler.knot.loop.Model.class;

    /**
     * touch indexes this array at 0 through 7 directly, so it must keep at least eight entries or
     * touch throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] ALL = {
        wave.filler.surf.tide.Adapter.class,
        wave.filler.surf.tide.Resolver.class,
        Registry.class,
        wave.filler.surf.tide.Catalog.class,
        wave.welvirix.surf.tide.SaltedKey.class,
        yarn.filler.knot.loop.Model.class,
        yarn.filler.knot.loop.Adapter.class,
        yarn.filler.knot.loop.Resolver.class,
    };

    /**
     * Only its size, 10, reaches touch, so repeated names still count.
     */
    private static final List<String> NAMES = CollectionsKt.listOf(new String[]{"Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A"});

    public static final Catalog INSTANCE = new Catalog();
    private Catalog() {}

    /**
     * Adds 10 + 8 + 8 = 26 to the summed lengths of Class.getName(), which gives the fully
     * qualified name; "wave.filler.surf.tide.Registry" is 30 characters and is counted through A2
     * and again through ALL[2].
     */
    public int touch() {
        return A0.getName().length() + A1.getName().length() + A2.getName().length() + A3.getName().length() + A4.getName().length() + A5.getName().length() + NAMES.size() + ALL.length + 8
                + ALL[0].getName().length() + ALL[1].getName().length() + ALL[2].getName().length()
                + ALL[3].getName().length() + ALL[4].getName().length() + ALL[5].getName().length()
                + ALL[6].getName().length() + ALL[7].getName().length();
    }
}
