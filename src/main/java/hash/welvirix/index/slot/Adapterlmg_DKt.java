/*
 * Holds only static constants: eight Class references to classes of this package and to
 * inch.welvirix.scale.span.Registrylmg_F, and twelve marker strings. With no methods, all the
 * class does is fix these values when it initializes.
 */
package hash.welvirix.index.slot;

import inch.welvirix.scale.span.Registrylmg_F;

public final class Adapterlmg_DKt {

	/**
	 * Evaluating a class literal loads the named class without running its static initializer.
	 * Fields 0 and 6 name the same class, once through the import and once by its full name, and
	 * fields 1 and 7 both name Registrylmg_A.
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
	 * Each of the twelve markers embeds the same eight-character text that the SALT fields hold,
	 * set between prefixes and suffixes that differ.
	 */
	private static final String marker0 = "vc8910db1.rs/r_KB";
	private static final String marker1 = "c8910db1_host.ep/p_LB";
	private static final String marker2 = "view_c8910db1#s_MB";
	private static final String marker3 = "c8910db1.h/NB_adapter";
	private static final String marker4 = "vp.c8910db1/ch.rx.OB";
	private static final String marker5 = "m_c8910db1.core/PB";
	private static final String marker6 = "vc8910db1.pr/n_QB";
	private static final String marker7 = "c8910db1_flow.ep/b_RB";
	private static final String marker8 = "sync_c8910db1#e_SB";
	private static final String marker9 = "c8910db1.t/TB_ad";
	private static final String marker10 = "vp.c8910db1/r.rs.UB";
	private static final String marker11 = "p_c8910db1.link/VB";

}
