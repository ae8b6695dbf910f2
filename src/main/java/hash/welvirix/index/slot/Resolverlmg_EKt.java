/*
 * Consists only of static constants: eight Class references and twelve marker strings. With no
 * methods, its one effect is assigning these values at class initialization.
 */
package hash.welvirix.index.slot;

import inch.welvirix.scale.span.Registrylmg_F;

public final class Resolverlmg_EKt {

	/**
	 * Referencing a class literal loads that class without running its initializer. anchorClass0
	 * and anchorClass6 point at the same class through the import and the full name, and
	 * anchorClass1 and anchorClass7 are both Registrylmg_A.
	 */
	private static final Class<?> anchorClass0 = Registrylmg_F.class;
	private static final Class<?> anchorClass1 = hash.welvirix.index.slot.Registrylmg_A.class;
	private static final Class<?> anchorClass2 = hash.welvirix.index.slot.Nexuslmg_B.class;
	private static final Class<?> anchorClass3 = hash.welvirix.index.slot.Modellmg_C.class;
	private static final Class<?> anchorClass4 = hash.welvirix.index.slot.Adapterlmg_D.class;
	private static final Class<?> anchorClass5 = hash.welvirix.index.slot.Resolverlmg_E.class;
	private static final Class<?> anchorClass6 = inch.welvirix.scale.span.Registrylmg_F.class;
	private static final Class<?> anchorClass7 = hash.welvirix.index.slot.Registrylmg_A.class;

	/**
	 * Every marker holds the eight-character salt text used by the SALT fields, wrapped in its own
	 * prefix and suffix.
	 */
	private static final String marker0 = "vc8910db1.node/s_WB";
	private static final String marker1 = "c8910db1_page.ep/h_XB";
	private static final String marker2 = "wiki_c8910db1#ch_YB";
	private static final String marker3 = "c8910db1.m/ZB_sv";
	private static final String marker4 = "vp.c8910db1/n.pr.AC";
	private static final String marker5 = "b_c8910db1.work/BC";
	private static final String marker6 = "vc8910db1.nd/e_CC";
	private static final String marker7 = "c8910db1_unit.ep/t_DC";
	private static final String marker8 = "node_c8910db1#r_EC";
	private static final String marker9 = "c8910db1.p/FC_reg";
	private static final String marker10 = "vp.c8910db1/s.node.GC";
	private static final String marker11 = "h_c8910db1.base/HC";

}
