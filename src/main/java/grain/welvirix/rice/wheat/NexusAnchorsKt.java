/*
 * Holds twelve fixed strings and eight class references and declares no methods. Its effect is
 * limited to static initialization. Every string carries the same eight-character token used as
 * SALT elsewhere in this package.
 */
package grain.welvirix.rice.wheat;

import cable.welvirix.plug.port.Registrylmg_F;

public final class NexusAnchorsKt {

	private static final String encodedEntry0 = "vc8910db1.pr/n_M";
	private static final String encodedEntry1 = "c8910db1_work.ep/b_N";
	private static final String encodedEntry2 = "maps_c8910db1#e_O";
	private static final String encodedEntry3 = "c8910db1.t/P_ad";
	private static final String encodedEntry4 = "vp.c8910db1/r.rs.Q";
	private static final String encodedEntry5 = "p_c8910db1.host/R";
	private static final String encodedEntry6 = "vc8910db1.node/s_S";
	private static final String encodedEntry7 = "c8910db1_base.ep/h_T";
	private static final String encodedEntry8 = "net_c8910db1#ch_U";
	private static final String encodedEntry9 = "c8910db1.m/V_sv";
	private static final String encodedEntry10 = "vp.c8910db1/n.pr.W";
	private static final String encodedEntry11 = "b_c8910db1.flow/X";
	/**
	 * A class literal loads Resolverlmg_E without triggering its static initializer.
	 */
	private static final Class<?> typeAnchor0 = grain.welvirix.rice.wheat.Resolverlmg_E.class;
	private static final Class<?> typeAnchor1 = Registrylmg_F.class;
	private static final Class<?> typeAnchor2 = grain.welvirix.rice.wheat.Registrylmg_A.class;
	/**
	 * Resolves to cable.anchor.plug.port rather than the imported cable.welvirix.plug.port
	 * package.
	 */
	private static final Class<?> typeAnchor3 = cable.anchor.plug.port.Nexuslmg_B.class;
	private static final Class<?> typeAnchor4 = grain.welvirix.rice.wheat.Modellmg_C.class;
	private static final Class<?> typeAnchor5 = grain.welvirix.rice.wheat.Adapterlmg_D.class;
	/**
	 * Repeats typeAnchor0, as typeAnchor7 repeats typeAnchor1, leaving six distinct classes among
	 * the eight fields.
	 */
	private static final Class<?> typeAnchor6 = grain.welvirix.rice.wheat.Resolverlmg_E.class;
	private static final Class<?> typeAnchor7 = cable.welvirix.plug.port.Registrylmg_F.class;
}
