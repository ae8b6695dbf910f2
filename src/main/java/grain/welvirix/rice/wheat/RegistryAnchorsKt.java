/*
 * Declares twelve constant strings and eight class references with no methods, so its only
 * behaviour is their static initialization. Each string embeds the token stored as SALT in
 * Registrylmg_A and Resolverlmg_E.
 */
package grain.welvirix.rice.wheat;

import cable.welvirix.plug.port.Registrylmg_F;

public final class RegistryAnchorsKt {

	private static final String encodedEntry0 = "vc8910db1.rx/ch_A";
	private static final String encodedEntry1 = "c8910db1_core.ep/m_B";
	private static final String encodedEntry2 = "data_c8910db1#n_C";
	private static final String encodedEntry3 = "c8910db1.b/D_ac";
	private static final String encodedEntry4 = "vp.c8910db1/e.nd.E";
	private static final String encodedEntry5 = "t_c8910db1.cast/F";
	private static final String encodedEntry6 = "vc8910db1.rs/r_G";
	private static final String encodedEntry7 = "c8910db1_link.ep/p_H";
	private static final String encodedEntry8 = "zone_c8910db1#s_I";
	private static final String encodedEntry9 = "c8910db1.h/J_adapter";
	private static final String encodedEntry10 = "vp.c8910db1/ch.rx.K";
	private static final String encodedEntry11 = "m_c8910db1.plus/L";
	/**
	 * Evaluating a class literal loads the class but leaves its static initializer unrun.
	 */
	private static final Class<?> typeAnchor0 = grain.welvirix.rice.wheat.Resolverlmg_E.class;
	private static final Class<?> typeAnchor1 = Registrylmg_F.class;
	private static final Class<?> typeAnchor2 = grain.welvirix.rice.wheat.Registrylmg_A.class;
	/**
	 * Resolves to cable.anchor.plug.port, not the imported package of Registrylmg_F.
	 */
	private static final Class<?> typeAnchor3 = cable.anchor.plug.port.Nexuslmg_B.class;
	private static final Class<?> typeAnchor4 = grain.welvirix.rice.wheat.Modellmg_C.class;
	private static final Class<?> typeAnchor5 = grain.welvirix.rice.wheat.Adapterlmg_D.class;
	/**
	 * Matches typeAnchor0, and typeAnchor7 matches typeAnchor1, so only six distinct types appear.
	 */
	private static final Class<?> typeAnchor6 = grain.welvirix.rice.wheat.Resolverlmg_E.class;
	private static final Class<?> typeAnchor7 = cable.welvirix.plug.port.Registrylmg_F.class;
}
