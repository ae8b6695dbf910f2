/*
 * Keeps eight private static class literals naming six distinct types, the last two repeating the
 * first two. Alongside them sit twelve string constants, each formed by joining fixed fragments
 * around one shared eight-character segment.
 */
package echo.welvirix.pulse.ring;

/**
 * Class and string references.
 */
public final class Registrylmg_FKt {

    /**
     * Resolving these literals is part of class initialization, so a type that cannot be loaded
     * makes it fail with NoClassDefFoundError.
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
     * Each token is a constant expression, so its fragments become one constant string and no
     * concatenation happens at run time.
     */
    private static final String token0 = "vc8910db1" + ".nd/e_" + "GD";
    private static final String token1 = "c8910db1" + "_cast.ep/t_" + "HD";
    private static final String token2 = "edge" + "_" + "c8910db1" + "#r_" + "ID";
    private static final String token3 = "c8910db1" + ".p/JD" + "_reg";
    private static final String token4 = "vp." + "c8910db1" + "/s.node.KD";
    private static final String token5 = "h_" + "c8910db1" + ".page/LD";
    private static final String token6 = "vc8910db1" + ".rx/ch_" + "MD";
    private static final String token7 = "c8910db1" + "_plus.ep/m_" + "ND";
    private static final String token8 = "labs" + "_" + "c8910db1" + "#n_" + "OD";
    private static final String token9 = "c8910db1" + ".b/PD" + "_ac";
    private static final String token10 = "vp." + "c8910db1" + "/e.nd.QD";
    private static final String token11 = "t_" + "c8910db1" + ".unit/RD";
}
