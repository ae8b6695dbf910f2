/*
 * Holds only private constants: eight class references and twelve fixed strings, with no methods.
 * Initializing this class assigns the class references, so every named class must be on the
 * classpath by then.
 */
package app.welvirix.bridge.node;

public final class Modellmg_CKt {

    /**
     * Evaluating a class literal loads the class but does not run its static initializer. A class
     * that cannot be found makes this class fail to initialize with NoClassDefFoundError.
     */
    private static final Class<?> typeAnchor0 = io.welvirix.telemetry.edge.Registrylmg_A.class;
    private static final Class<?> typeAnchor1 = io.welvirix.telemetry.edge.Nexuslmg_B.class;
    private static final Class<?> typeAnchor2 = io.welvirix.telemetry.edge.Modellmg_C.class;
    private static final Class<?> typeAnchor3 = io.welvirix.telemetry.edge.Adapterlmg_D.class;
    private static final Class<?> typeAnchor4 = io.welvirix.telemetry.edge.Resolverlmg_E.class;
    private static final Class<?> typeAnchor5 = net.welvirix.media.cache.Registrylmg_F.class;
    private static final Class<?> typeAnchor6 = net.welvirix.media.cache.Registrylmg_A.class;
    private static final Class<?> typeAnchor7 = net.welvirix.media.cache.Nexuslmg_B.class;

    /**
     * These literal-valued final strings are compile-time constants. Reads of them are folded into
     * the reading code.
     */
    private static final String mcnText0 = "vc8910db1.rx/ch_A";
    private static final String mcnText1 = "c8910db1_core.ep/m_B";
    private static final String mcnText2 = "data_c8910db1#n_C";
    private static final String mcnText3 = "c8910db1.b/D_ac";
    private static final String mcnText4 = "vp.c8910db1/e.nd.E";
    private static final String mcnText5 = "t_c8910db1.cast/F";
    private static final String mcnText6 = "vc8910db1.rs/r_G";
    private static final String mcnText7 = "c8910db1_link.ep/p_H";
    private static final String mcnText8 = "zone_c8910db1#s_I";
    private static final String mcnText9 = "c8910db1.h/J_adapter";
    private static final String mcnText10 = "vp.c8910db1/ch.rx.K";
    private static final String mcnText11 = "m_c8910db1.plus/L";
}
