/*
 * Holds eight private static class literals and twelve string constants. The literals cover six
 * distinct types, and the last two repeat the first two. Each string is joined from fixed pieces
 * around one shared eight-character segment.
 */
package echo.welvirix.pulse.ring;

/**
 * Class and string references.
 */
public final class Nexuslmg_BKt {

    /**
     * Class initialization resolves every type named here, so a type missing at run time fails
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
     * Every token is a constant expression, so the + joins produce one fixed string each, not a
     * run-time concatenation.
     */
    private static final String token0 = "vc8910db1" + ".node/s_" + "EE";
    private static final String token1 = "c8910db1" + "_page.ep/h_" + "FE";
    private static final String token2 = "wiki" + "_" + "c8910db1" + "#ch_" + "GE";
    private static final String token3 = "c8910db1" + ".m/HE" + "_sv";
    private static final String token4 = "vp." + "c8910db1" + "/n.pr.IE";
    private static final String token5 = "b_" + "c8910db1" + ".work/JE";
    private static final String token6 = "vc8910db1" + ".nd/e_KE";
    private static final String token7 = "c8910db1" + "_unit.ep/t_LE";
    private static final String token8 = "node" + "_" + "c8910db1" + "#r_ME";
    private static final String token9 = "c8910db1" + ".p/NE" + "_reg";
    private static final String token10 = "vp." + "c8910db1" + "/s.node.OE";
    private static final String token11 = "h_" + "c8910db1" + ".base/PE";
}
