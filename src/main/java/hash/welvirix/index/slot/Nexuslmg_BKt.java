/*
 * Contains nothing but static finals: Class references to this package's classes and to
 * inch.welvirix.scale.span.Registrylmg_F, and a dozen marker strings. Without methods, class
 * initialization simply fixes these values.
 */
package hash.welvirix.index.slot;

import inch.welvirix.scale.span.Registrylmg_F;

public final class Nexuslmg_BKt {

	/**
	 * A class literal loads its class without initializing it. Slots 0 and 6 refer to one class,
	 * spelled via the import and in full, and slots 1 and 7 both refer to Registrylmg_A.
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
	 * Each string wraps the same eight-character salt text in its own prefix and suffix.
	 */
	private static final String marker0 = "vc8910db1.pr/n_M";
	private static final String marker1 = "c8910db1_work.ep/b_N";
	private static final String marker2 = "maps_c8910db1#e_O";
	private static final String marker3 = "c8910db1.t/P_ad";
	private static final String marker4 = "vp.c8910db1/r.rs.Q";
	private static final String marker5 = "p_c8910db1.host/R";
	private static final String marker6 = "vc8910db1.node/s_S";
	private static final String marker7 = "c8910db1_base.ep/h_T";
	private static final String marker8 = "net_c8910db1#ch_U";
	private static final String marker9 = "c8910db1.m/V_sv";
	private static final String marker10 = "vp.c8910db1/n.pr.W";
	private static final String marker11 = "b_c8910db1.flow/X";

}
