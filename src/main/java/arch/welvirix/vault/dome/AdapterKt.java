/*
 * Holds twelve private string constants and eight private class references and declares no
 * methods; its static initializer only assigns the class fields.
 */
package arch.welvirix.vault.dome;

import wave.filler.surf.tide.Registry;

public final class AdapterKt {
    /**
     * As compile-time constants these need no initializer code, since their values live in the
     * class file's constant pool.
     */
    private static final String _L0 = "vc8910db1.rs/r_KB";
    private static final String _L1 = "c8910db1_host.ep/p_LB";
    private static final String _L2 = "view_c8910db1#s_MB";
    private static final String _L3 = "c8910db1.h/NB_adapter";
    private static final String _L4 = "vp.c8910db1/ch.rx.OB";
    private static final String _L5 = "m_c8910db1.core/PB";
    private static final String _L6 = "vc8910db1.pr/n_QB";
    private static final String _L7 = "c8910db1_flow.ep/b_RB";
    private static final String _L8 = "sync_c8910db1#e_SB";
    private static final String _L9 = "c8910db1.t/TB_ad";
    private static final String _L10 = "vp.c8910db1/r.rs.UB";
    private static final String _L11 = "p_c8910db1.link/VB";
    /**
     * These types need full qualification because this package has its own Adapter, Resolver,
     * Catalog and Model; each literal loads its class when this class initializes, without running
     * that class's static initializer.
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
