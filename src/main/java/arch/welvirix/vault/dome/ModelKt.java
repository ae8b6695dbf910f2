/*
 * Carries twelve private string constants and eight private class references and has no methods;
 * class initialization only fills in the class fields.
 */
package arch.welvirix.vault.dome;

import wave.filler.surf.tide.Registry;

public final class ModelKt {
    /**
     * The compiler inlines these constant strings, so they cost no initializer code.
     */
    private static final String _L0 = "vc8910db1.nd/e_Y";
    private static final String _L1 = "c8910db1_cast.ep/t_Z";
    private static final String _L2 = "edge_c8910db1#r_AB";
    private static final String _L3 = "c8910db1.p/BB_reg";
    private static final String _L4 = "vp.c8910db1/s.node.CB";
    private static final String _L5 = "h_c8910db1.page/DB";
    private static final String _L6 = "vc8910db1.rx/ch_EB";
    private static final String _L7 = "c8910db1_plus.ep/m_FB";
    private static final String _L8 = "labs_c8910db1#n_GB";
    private static final String _L9 = "c8910db1.b/HB_ac";
    private static final String _L10 = "vp.c8910db1/e.nd.IB";
    private static final String _L11 = "t_c8910db1.unit/JB";
    /**
     * Fully qualified names avoid clashing with this package's Adapter, Resolver, Catalog and
     * Model; the literals load these classes when this class initializes, leaving their own static
     * initializers unrun.
     */
    private static final Class<?> _A0 = wave.filler.surf.tide.Adapter.class;
    private static final Class<?> _A1 = wave.filler.surf.tide.Resolver.class;
    private static final Class<?> _A2 = Registry.class;
    private static final Class<?> _A3 = wave.filler.surf.tide.Catalog.class;
    private static final Class<?> _A4 = wave.welvirix.surf.tide.SaltedKey.class;
    private static final Class<?> _A5 = yarn.filler.knot.loop.Model.class;
    private static final Class<?> _A6 = yarn.filler.knot.loop.Adapter.class;
    private static final Class<?> _A7 = yarn.filler.knot.loop.Resolver.class;
}
