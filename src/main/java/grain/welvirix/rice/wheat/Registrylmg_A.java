/*
 * A singleton that keeps fixed lists of class names and class references and folds them into one
 * checksum in touch. Every field is static and assigned only during class initialization, and
 * touch reads nothing else. As a result, touch returns the same value on every call.
 */
package grain.welvirix.rice.wheat;

import cable.welvirix.plug.port.Registrylmg_F;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Registrylmg_A {

	private static final String SALT = "c8910db1";
	/**
	 * Ten names, some of them repeated. Only the list's size reaches touch, not its contents.
	 */
	private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
			"Resolverlmg_E",
			"Registrylmg_F",
			"Registrylmg_A",
			"Nexuslmg_B",
			"Modellmg_C",
			"Adapterlmg_D",
			"Resolverlmg_E",
			"Registrylmg_F",
			"Registrylmg_A",
			"Nexuslmg_B"});
	private static final Class<?> typeAnchor0 = grain.welvirix.rice.wheat.Resolverlmg_E.class;
	private static final Class<?> typeAnchor1 = Registrylmg_F.class;
	private static final Class<?> typeAnchor2 = grain.welvirix.rice.wheat.Registrylmg_A.class;
	private static final Class<?> typeAnchor3 = cable.anchor.plug.port.Nexuslmg_B.class;
	private static final Class<?> typeAnchor4 = grain.welvirix.rice.wheat.Modellmg_C.class;
	private static final Class<?> typeAnchor5 = grain.welvirix.rice.wheat.Adapterlmg_D.class;
	/**
	 * Eight references. Entries 0 to 5 match typeAnchor0 to typeAnchor5, and entry 7 is the same
	 * class as entry 1, written with its full package.
	 */
	private static final Class<?>[] _typeRefs = new Class<?>[]{
			grain.welvirix.rice.wheat.Resolverlmg_E.class,
			Registrylmg_F.class,
			grain.welvirix.rice.wheat.Registrylmg_A.class,
			cable.anchor.plug.port.Nexuslmg_B.class,
			grain.welvirix.rice.wheat.Modellmg_C.class,
			grain.welvirix.rice.wheat.Adapterlmg_D.class,
			grain.welvirix.rice.wheat.Resolverlmg_E.class,
			cable.welvirix.plug.port.Registrylmg_F.class};
	public static final Registrylmg_A INSTANCE = new Registrylmg_A();

	private Registrylmg_A() {
	}

	/**
	 * Sums getName lengths. Because typeAnchor0 to typeAnchor5 repeat _typeRefs[0] to
	 * _typeRefs[5], those six names count twice. The lengths are 39 for Resolverlmg_E and
	 * Registrylmg_A, 38 for Registrylmg_F and Adapterlmg_D, 36 for Modellmg_C and 33 for
	 * Nexuslmg_B. The total is 26 + 223 + 300 = 549.
	 */
	public final int touch() {
		// Base is 8 + 8 + 10 = 26; then e.g. "grain.welvirix.rice.wheat.Modellmg_C" adds 38 for
		// each of its two entries.
		return _typeRefs.length + 8 + _strRefs.size()
				+
				Registrylmg_A.typeAnchor0.getName().length()
				+ Registrylmg_A.typeAnchor1.getName().length()
				+ Registrylmg_A.typeAnchor2.getName().length()
				+ Registrylmg_A.typeAnchor3.getName().length()
				+ Registrylmg_A.typeAnchor4.getName().length()
				+ Registrylmg_A.typeAnchor5.getName().length() + Registrylmg_A._typeRefs[0].getName().length()
				+ Registrylmg_A._typeRefs[1].getName().length() + Registrylmg_A._typeRefs[2].getName().length()
				+ Registrylmg_A._typeRefs[3].getName().length() + Registrylmg_A._typeRefs[4].getName().length()
				+ Registrylmg_A._typeRefs[5].getName().length() + Registrylmg_A._typeRefs[6].getName().length()
				+ Registrylmg_A._typeRefs[7].getName().length();
	}
}
