/*
 * Declares twelve private string constants and eight private class literal fields with no methods,
 * so its only runtime effect happens at class initialization.
 */
package arch.welvirix.vault.dome;

import wave.filler.surf.tide.Registry;

public final class CatalogKt {
    /**
     * Being compile-time constants, these strings are inlined by the compiler and need no static
     * initializer code.
     */
    private static final String _L0 = "vc8910db1.rx/ch_A";
    private static final String _L1 = "c8910db1_core.ep/m_B";
    private static final String _L2 = "data_c8910db1#n_C";
    private static final String _L3 = "c8910db1.b/D_ac";
    private static final String _L4 = "vp.c8910db1/e.nd.E";
    private static final String _L5 = "t_c8910db1.cast/F";
    private static final String _L6 = "vc8910db1.rs/r_G";
    private static final String _L7 = "c8910db1_link.ep/p_H";
    private static final String _L8 = "zone_c8910db1#s_I";
    private static final String _L9 = "c8910db1.h/J_adapter";
    private static final String _L10 = "vp.c8910db1/ch.rx.K";
    private static final String _L11 = "m_c8910db1.plus/L";
    /**
     * Full names separate the tide and loop types from this package's classes of the same name;
     * each literal loads its class but does not initialize it.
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
