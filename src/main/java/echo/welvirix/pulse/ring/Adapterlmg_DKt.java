/*
 * Holds eight private static class literals and twelve string constants. The literals name six
 * distinct types, with Registrylmg_F and Registrylmg_A listed twice. Each string is joined from
 * fixed pieces around the same eight-character segment.
 */
package echo.welvirix.pulse.ring;

/**
 * Class and string references.
 */
public final class Adapterlmg_DKt {

    /**
     * Initializing this class resolves each referenced type, so a type that cannot be loaded makes
     * initialization fail with NoClassDefFoundError.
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
     * Each token is a constant expression, so its joined pieces form a single string constant
     * rather than being concatenated at run time.
     */
    private static final String token0 = "vc8910db1" + ".rx/ch_" + "IC";
    private static final String token1 = "c8910db1" + "_core.ep/m_" + "JC";
    private static final String token2 = "data" + "_" + "c8910db1" + "#n_" + "KC";
    private static final String token3 = "c8910db1" + ".b/LC" + "_ac";
    private static final String token4 = "vp." + "c8910db1" + "/e.nd.MC";
    private static final String token5 = "t_" + "c8910db1" + ".cast/NC";
    private static final String token6 = "vc8910db1" + ".rs/r_OC";
    private static final String token7 = "c8910db1" + "_link.ep/p_PC";
    private static final String token8 = "zone" + "_" + "c8910db1" + "#s_QC";
    private static final String token9 = "c8910db1" + ".h/RC" + "_adapter";
    private static final String token10 = "vp." + "c8910db1" + "/ch.rx.SC";
    private static final String token11 = "m_" + "c8910db1" + ".plus/TC";
}
