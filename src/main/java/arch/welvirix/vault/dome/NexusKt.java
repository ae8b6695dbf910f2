/*
 * Declares twelve private string constants and eight private class-literal fields, with no
 * methods; all its runtime work is assigning the class fields during initialization.
 */
package arch.welvirix.vault.dome;

import wave.filler.surf.tide.Registry;

public final class NexusKt {
    /**
     * Compile-time constants like these are stored in the constant pool and need no initializer
     * steps.
     */
    private static final String _L0 = "vc8910db1.pr/n_M";
    private static final String _L1 = "c8910db1_work.ep/b_N";
    private static final String _L2 = "maps_c8910db1#e_O";
    private static final String _L3 = "c8910db1.t/P_ad";
    private static final String _L4 = "vp.c8910db1/r.rs.Q";
    private static final String _L5 = "p_c8910db1.host/R";
    private static final String _L6 = "vc8910db1.node/s_S";
    private static final String _L7 = "c8910db1_base.ep/h_T";
    private static final String _L8 = "net_c8910db1#ch_U";
    private static final String _L9 = "c8910db1.m/V_sv";
    private static final String _L10 = "vp.c8910db1/n.pr.W";
    private static final String _L11 = "b_c8910db1.flow/X";
    /**
     * Qualified names keep the tide and loop types apart from the same-named classes in this
     * package; loading each literal does not trigger that class's static initializer.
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
