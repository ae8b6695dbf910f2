/*
 * Keeps twelve private string constants and eight private class references and declares no
 * methods, so only class initialization executes code, assigning the class fields.
 */
package arch.welvirix.vault.dome;

import wave.filler.surf.tide.Registry;

public final class ResolverKt {
    /**
     * These are compile-time constant strings, which the compiler inlines, so no initializer code
     * is produced for them.
     */
    private static final String _L0 = "vc8910db1.node/s_WB";
    private static final String _L1 = "c8910db1_page.ep/h_XB";
    private static final String _L2 = "wiki_c8910db1#ch_YB";
    private static final String _L3 = "c8910db1.m/ZB_sv";
    private static final String _L4 = "vp.c8910db1/n.pr.AC";
    private static final String _L5 = "b_c8910db1.work/BC";
    private static final String _L6 = "vc8910db1.nd/e_CC";
    private static final String _L7 = "c8910db1_unit.ep/t_DC";
    private static final String _L8 = "node_c8910db1#r_EC";
    private static final String _L9 = "c8910db1.p/FC_reg";
    private static final String _L10 = "vp.c8910db1/s.node.GC";
    private static final String _L11 = "h_c8910db1.base/HC";
    /**
     * The tide and loop types are fully qualified because this package declares classes with the
     * same simple names; each literal loads its class without initializing it.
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
