/*
 * Holds twelve private strings and eight private class references and defines no methods.
 * Initializing the class is its whole effect. The strings share the SALT token used in
 * Resolverlmg_E and its sibling classes.
 */
package grain.welvirix.rice.wheat;

import cable.welvirix.plug.port.Registrylmg_F;

public final class ResolverAnchorsKt {

	private static final String encodedEntry0 = "vc8910db1.node/s_WB";
	private static final String encodedEntry1 = "c8910db1_page.ep/h_XB";
	private static final String encodedEntry2 = "wiki_c8910db1#ch_YB";
	private static final String encodedEntry3 = "c8910db1.m/ZB_sv";
	private static final String encodedEntry4 = "vp.c8910db1/n.pr.AC";
	private static final String encodedEntry5 = "b_c8910db1.work/BC";
	private static final String encodedEntry6 = "vc8910db1.nd/e_CC";
	private static final String encodedEntry7 = "c8910db1_unit.ep/t_DC";
	private static final String encodedEntry8 = "node_c8910db1#r_EC";
	private static final String encodedEntry9 = "c8910db1.p/FC_reg";
	private static final String encodedEntry10 = "vp.c8910db1/s.node.GC";
	private static final String encodedEntry11 = "h_c8910db1.base/HC";
	/**
	 * A class literal only loads the referenced class and does not run its static block, so
	 * INSTANCE there is not created as a side effect.
	 */
	private static final Class<?> typeAnchor0 = grain.welvirix.rice.wheat.Resolverlmg_E.class;
	private static final Class<?> typeAnchor1 = Registrylmg_F.class;
	private static final Class<?> typeAnchor2 = grain.welvirix.rice.wheat.Registrylmg_A.class;
	/**
	 * Points into cable.anchor.plug.port, separate from the imported cable.welvirix.plug.port.
	 */
	private static final Class<?> typeAnchor3 = cable.anchor.plug.port.Nexuslmg_B.class;
	private static final Class<?> typeAnchor4 = grain.welvirix.rice.wheat.Modellmg_C.class;
	private static final Class<?> typeAnchor5 = grain.welvirix.rice.wheat.Adapterlmg_D.class;
	/**
	 * Same class as typeAnchor0, and typeAnchor7 equals typeAnchor1, so six types are distinct.
	 */
	private static final Class<?> typeAnchor6 = grain.welvirix.rice.wheat.Resolverlmg_E.class;
	private static final Class<?> typeAnchor7 = cable.welvirix.plug.port.Registrylmg_F.class;
}
