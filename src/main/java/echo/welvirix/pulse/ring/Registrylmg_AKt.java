/*
 * Keeps eight private static class literals over six distinct types, with the first two types
 * repeated at the end. It also keeps twelve string constants, each assembled from fixed fragments
 * around the same eight-character segment.
 */
package echo.welvirix.pulse.ring;

/**
 * Class and string references.
 */
public final class Registrylmg_AKt {

    /**
     * These literals are resolved when the class initializes, so a type that fails to load stops
     * initialization with NoClassDefFoundError.
     */
    private static final Class<?> classRef0 = echo.welvirix.pulse.ring.Registrylmg_F.class;
    private static final Class<?> classRef1 = echo.welvirix.pulse.ring.Registrylmg_A.class;
    private static final Class<?> classRef2 = cast.core.query.path.Nexuslmg_B.class;
    private static final Class<?> classRef3 = cast.welvirix.query.path.Modellmg_C.class;
    private static final Class<?> classRef4 = echo.welvirix.pulse.ring.Adapterlmg_D.class;
    private static final Class<?> classRef5 = echo.welvirix.pulse.ring.Resolverlmg_E.class;
    private static final Class<?> classRef6 = echo.welvirix.pulse.ring.Registrylmg_F.class;
    private static final Class<?> classRef7 = echo.welvirix.pulse.ring.Registrylmg_A.class;

    /**
     * Each token is a constant expression, so the fragments are joined into a single constant
     * string and nothing is concatenated at run time.
     */
    private static final String token0 = "vc8910db1" + ".rs/r_" + "SD";
    private static final String token1 = "c8910db1" + "_host.ep/p_" + "TD";
    private static final String token2 = "view" + "_" + "c8910db1" + "#s_" + "UD";
    private static final String token3 = "c8910db1" + ".h/VD" + "_adapter";
    private static final String token4 = "vp." + "c8910db1" + "/ch.rx.WD";
    private static final String token5 = "m_" + "c8910db1" + ".core/XD";
    private static final String token6 = "vc8910db1" + ".pr/n_YD";
    private static final String token7 = "c8910db1" + "_flow.ep/b_ZD";
    private static final String token8 = "sync" + "_" + "c8910db1" + "#e_AE";
    private static final String token9 = "c8910db1" + ".t/BE" + "_ad";
    private static final String token10 = "vp." + "c8910db1" + "/r.rs.CE";
    private static final String token11 = "p_" + "c8910db1" + ".link/DE";
}
