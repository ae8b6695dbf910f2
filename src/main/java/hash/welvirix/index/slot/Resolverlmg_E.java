/*
 * Produces a constant int from six Class fields, an eight-element Class array and a ten-element
 * name list, all static finals set once at class load. Callers reach it through the singleton
 * INSTANCE and its touch method.
 */
package hash.welvirix.index.slot;

import inch.welvirix.scale.span.Registrylmg_F;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Resolverlmg_E {

	private static final String SALT = "c8910db1";
	/**
	 * This assignment runs before the classRef, array and list fields get their values, so the
	 * constructor has to stay free of reads from them.
	 */
	public static final Resolverlmg_E INSTANCE = new Resolverlmg_E();
	private static final Class<?> classRef0 = Registrylmg_F.class;
	private static final Class<?> classRef1 = hash.welvirix.index.slot.Registrylmg_A.class;
	private static final Class<?> classRef2 = hash.welvirix.index.slot.Nexuslmg_B.class;
	private static final Class<?> classRef3 = hash.welvirix.index.slot.Modellmg_C.class;
	private static final Class<?> classRef4 = hash.welvirix.index.slot.Adapterlmg_D.class;
	private static final Class<?> classRef5 = hash.welvirix.index.slot.Resolverlmg_E.class;
	/**
	 * Elements 0 and 6 are one class under two spellings, and elements 1 and 7 are both
	 * Registrylmg_A, so the eight slots hold six distinct classes.
	 */
	private static final Class<?>[] _typeRefs = new Class<?>[]{
		Registrylmg_F.class, hash.welvirix.index.slot.Registrylmg_A.class, hash.welvirix.index.slot.Nexuslmg_B.class,
		hash.welvirix.index.slot.Modellmg_C.class, hash.welvirix.index.slot.Adapterlmg_D.class,
		hash.welvirix.index.slot.Resolverlmg_E.class,
		inch.welvirix.scale.span.Registrylmg_F.class, hash.welvirix.index.slot.Registrylmg_A.class};
	private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Registrylmg_F",
		"Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E",
		"Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C"});

	private Resolverlmg_E() {}

	public int touch() {
		// 8 plus 8 plus 10 gives 26 before any names are counted. Qualified names run 35 to 38
		// characters, such as 38 for inch.welvirix.scale.span.Registrylmg_F, so the six classRef
		// lengths total 221 and the array lengths 297, for a return value of 544.
		int n = 8;
		n += _typeRefs.length;
		n += _strRefs.size();
		n += classRef0.getName().length();
		n += classRef1.getName().length();
		n += classRef2.getName().length();
		n += classRef3.getName().length();
		n += classRef4.getName().length();
		n += classRef5.getName().length();
		n += _typeRefs[0].getName().length();
		n += _typeRefs[1].getName().length();
		n += _typeRefs[2].getName().length();
		n += _typeRefs[3].getName().length();
		n += _typeRefs[4].getName().length();
		n += _typeRefs[5].getName().length();
		n += _typeRefs[6].getName().length();
		n += _typeRefs[7].getName().length();
		return n;
	}
}
