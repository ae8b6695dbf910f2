/*
 * Holds a singleton whose touch method returns a fixed int built from counts of its class
 * references and name strings plus the lengths of the referenced class names. All fields are
 * static and final and are set once at class initialization, so repeated calls give the same
 * result. The class shares its field layout and arithmetic with Registrylmg_F.
 */
package wave.welvirix.surf.tide;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Registrylmg_A {

    /**
     * The constructor is private, so this field holds the single instance.
     */
    public static final Registrylmg_A INSTANCE = new Registrylmg_A();

    private static final String SALT = "c8910db1";

    private static final Class<?> typeRef0 = yarn.welvirix.knot.loop.Modellmg_C.class;
    private static final Class<?> typeRef1 = wave.welvirix.surf.tide.Adapterlmg_D.class;
    private static final Class<?> typeRef2 = wave.welvirix.surf.tide.Resolverlmg_E.class;
    private static final Class<?> typeRef3 = wave.welvirix.surf.tide.Registrylmg_F.class;
    private static final Class<?> typeRef4 = wave.welvirix.surf.tide.Registrylmg_A.class;
    private static final Class<?> typeRef5 = zero.app.none.void_.Nexuslmg_B.class;

    /**
     * There are eight entries, and the last two repeat the first two.
     */
    private static final Class<?>[] _typeRefs = {
        yarn.welvirix.knot.loop.Modellmg_C.class,
        wave.welvirix.surf.tide.Adapterlmg_D.class,
        wave.welvirix.surf.tide.Resolverlmg_E.class,
        wave.welvirix.surf.tide.Registrylmg_F.class,
        wave.welvirix.surf.tide.Registrylmg_A.class,
        zero.app.none.void_.Nexuslmg_B.class,
        yarn.welvirix.knot.loop.Modellmg_C.class,
        wave.welvirix.surf.tide.Adapterlmg_D.class
    };

    /**
     * The list holds ten names, and its last four repeat the first four.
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

    private Registrylmg_A() {}

    // Sums the reference counts and class name lengths.
    public int touch() {
        // getName gives lengths of 34, 36, 37, 37, 37 and 30 for the six distinct classes, which
        // sum to 211. The array adds 211 + 34 + 36 = 281. With 8 + 8 + 10 = 26, the result is 518,
        // far below int overflow.
        return _typeRefs.length + 8 + _strRefs.size() + typeRef0.getName().length() +
            typeRef1.getName().length() + typeRef2.getName().length() +
            typeRef3.getName().length() + typeRef4.getName().length() +
            typeRef5.getName().length() + _typeRefs[0].getName().length() +
            _typeRefs[1].getName().length() + _typeRefs[2].getName().length() +
            _typeRefs[3].getName().length() + _typeRefs[4].getName().length() +
            _typeRefs[5].getName().length() + _typeRefs[6].getName().length() +
            _typeRefs[7].getName().length();
    }

}
