/*
 * Static-only holder of eight Class references and twelve marker strings. It declares no methods,
 * so its entire effect is assigning these finals once, when the class initializes.
 */
package hash.welvirix.index.slot;

import inch.welvirix.scale.span.Registrylmg_F;

public final class Modellmg_CKt {

	/**
	 * These class literals load the referenced classes but leave their static initializers unrun.
	 * anchorClass0 and anchorClass6 resolve to the same class through the import and the full
	 * name, and anchorClass1 and anchorClass7 are both Registrylmg_A.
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
	 * Every marker contains the eight-character text found in the salt constants, with a different
	 * prefix and suffix around it.
	 */
	private static final String marker0 = "vc8910db1.nd/e_Y";
	private static final String marker1 = "c8910db1_cast.ep/t_Z";
	private static final String marker2 = "edge_c8910db1#r_AB";
	private static final String marker3 = "c8910db1.p/BB_reg";
	private static final String marker4 = "vp.c8910db1/s.node.CB";
	private static final String marker5 = "h_c8910db1.page/DB";
	private static final String marker6 = "vc8910db1.rx/ch_EB";
	private static final String marker7 = "c8910db1_plus.ep/m_FB";
	private static final String marker8 = "labs_c8910db1#n_GB";
	private static final String marker9 = "c8910db1.b/HB_ac";
	private static final String marker10 = "vp.c8910db1/e.nd.IB";
	private static final String marker11 = "t_c8910db1.unit/JB";

}
