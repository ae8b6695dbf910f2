/*
 * Only static finals live here: eight Class references across this package and
 * inch.welvirix.scale.span, and twelve marker strings. No methods are declared, so the class does
 * nothing beyond setting these when it initializes.
 */
package hash.welvirix.index.slot;

import inch.welvirix.scale.span.Registrylmg_F;

public final class Registrylmg_AKt {

	/**
	 * Class literals load their targets but do not trigger static initialization there. Positions
	 * 0 and 6 name one class, by import and by full name, and positions 1 and 7 both name
	 * Registrylmg_A.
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
	 * All twelve markers carry the shared eight-character salt text between varying surrounding
	 * text.
	 */
	private static final String marker0 = "vc8910db1.rx/ch_A";
	private static final String marker1 = "c8910db1_core.ep/m_B";
	private static final String marker2 = "data_c8910db1#n_C";
	private static final String marker3 = "c8910db1.b/D_ac";
	private static final String marker4 = "vp.c8910db1/e.nd.E";
	private static final String marker5 = "t_c8910db1.cast/F";
	private static final String marker6 = "vc8910db1.rs/r_G";
	private static final String marker7 = "c8910db1_link.ep/p_H";
	private static final String marker8 = "zone_c8910db1#s_I";
	private static final String marker9 = "c8910db1.h/J_adapter";
	private static final String marker10 = "vp.c8910db1/ch.rx.K";
	private static final String marker11 = "m_c8910db1.plus/L";

}
