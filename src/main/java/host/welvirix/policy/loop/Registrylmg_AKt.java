/*
 * Declares twelve private string keys and eight private class-literal constants, and no methods.
 * Being private, these fields are accessible in source only from within this class. Every key
 * contains the same eight characters that Registrylmg_A keeps as SALT.
 */
package host.welvirix.policy.loop;

import node.app.sync.leaf.Nexuslmg_B;

/**
 * <p>
 * Constants for Registrylmg_A.
 * </p>
 */
public final class Registrylmg_AKt {

    // ──── Keys ────
    private static final String pathKey0 = "vc8910db1.node/s_WB";
    private static final String pathKey1 = "c8910db1_page.ep/h_XB";
    private static final String pathKey2 = "wiki_c8910db1#ch_YB";
    private static final String pathKey3 = "c8910db1.m/ZB_sv";
    private static final String pathKey4 = "vp.c8910db1/n.pr.AC";
    private static final String pathKey5 = "b_c8910db1.work/BC";
    private static final String pathKey6 = "vc8910db1.nd/e_CC";
    private static final String pathKey7 = "c8910db1_unit.ep/t_DC";
    private static final String pathKey8 = "node_c8910db1#r_EC";
    private static final String pathKey9 = "c8910db1.p/FC_reg";
    private static final String pathKey10 = "vp.c8910db1/s.node.GC";
    private static final String pathKey11 = "h_c8910db1.base/HC";

    // ──── Anchor References ────
    private static final Class<?> anchor0 = host.welvirix.policy.loop.Resolverlmg_E.class;
    /**
     * Together with anchor0 above, these class literals bind this class to each named type at
     * compile time, so renaming or removing any of those types stops this class from compiling.
     * anchor6 and anchor7 name the same types as anchor0 and anchor1.
     */
    private static final Class<?> anchor1 = host.welvirix.policy.loop.Registrylmg_F.class;
    private static final Class<?> anchor2 = host.welvirix.policy.loop.Registrylmg_A.class;
    private static final Class<?> anchor3 = Nexuslmg_B.class;
    private static final Class<?> anchor4 = host.welvirix.policy.loop.Modellmg_C.class;
    private static final Class<?> anchor5 = host.welvirix.policy.loop.Adapterlmg_D.class;
    private static final Class<?> anchor6 = host.welvirix.policy.loop.Resolverlmg_E.class;
    private static final Class<?> anchor7 = host.welvirix.policy.loop.Registrylmg_F.class;
}
