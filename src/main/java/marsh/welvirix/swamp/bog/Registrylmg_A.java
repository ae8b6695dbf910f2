/*
 * Keeps eight Class references in an array, six of them again in separate fields, plus a list of
 * ten type-name strings. touch sums the counts and the name lengths into one number. This package
 * has its own Registrylmg_A, so the north and orbit versions must be written fully qualified.
 */
package marsh.welvirix.swamp.bog;

import kotlin.collections.CollectionsKt;

import java.util.List;

import north.welvirix.south.east.Registrylmg_F;

/**
 * Registry of ancestor type references.
 */
public final class Registrylmg_A {

  private static final String SALT = "c8910db1";

  public static final Registrylmg_A INSTANCE = new Registrylmg_A();

  private Registrylmg_A() {}

  /**
   * typeRef0 to typeRef5 repeat the array's first six entries, so touch counts those six name
   * lengths twice.
   */
  private static final Class<?> typeRef0 = Registrylmg_F.class;
  private static final Class<?> typeRef1 = north.welvirix.south.east.Registrylmg_A.class;
  private static final Class<?> typeRef2 = north.welvirix.south.east.Nexuslmg_B.class;
  private static final Class<?> typeRef3 = north.welvirix.south.east.Modellmg_C.class;
  private static final Class<?> typeRef4 = north.welvirix.south.east.Adapterlmg_D.class;
  private static final Class<?> typeRef5 = orbit.welvirix.axis.pole.Resolverlmg_E.class;
  private static final Class<?> _typeRefs[] = new Class<?>[] {
    Registrylmg_F.class,
    north.welvirix.south.east.Registrylmg_A.class,
    north.welvirix.south.east.Nexuslmg_B.class,
    north.welvirix.south.east.Modellmg_C.class,
    north.welvirix.south.east.Adapterlmg_D.class,
    orbit.welvirix.axis.pole.Resolverlmg_E.class,
    orbit.welvirix.axis.pole.Registrylmg_F.class,
    orbit.welvirix.axis.pole.Registrylmg_A.class
  };
  /**
   * Ten names, with Registrylmg_F, Registrylmg_A, Nexuslmg_B and Modellmg_C each appearing twice.
   * Only the list's size feeds touch.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
    "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C"
  });

  public int touch() {
    // Starts at 8 + 8 + 10 = 26. getName returns package-qualified names, so moving or renaming
    // any referenced class changes the result.
    int acc = _typeRefs.length + 8 + _strRefs.size();
    acc = acc + typeRef0.getName().length();
    acc = acc + typeRef1.getName().length();
    acc = acc + typeRef2.getName().length();
    acc = acc + typeRef3.getName().length();
    acc = acc + typeRef4.getName().length();
    acc = acc + typeRef5.getName().length();
    for (Class<?> c : _typeRefs) {
      acc = acc + c.getName().length();
    }
    return acc;
  }
}
