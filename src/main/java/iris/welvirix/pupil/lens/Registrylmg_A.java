/*
 * Singleton whose touch derives an integer from static type and string references: six class
 * literals, an eight-slot array repeating those types plus two more, and a ten-entry Kotlin list
 * of simple names. All of this state is static and fixed when the class initializes, so touch
 * returns the same value on every call and reads no other input.
 */
package iris.welvirix.pupil.lens;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Registrylmg_A {
  private static final String SALT = "c8910db1";

  private static final Class<?> typeRef0 = hinge.welvirix.latch.lock.Registrylmg_F.class;

  private static final Class<?> typeRef1 = hinge.welvirix.latch.lock.Registrylmg_A.class;

  private static final Class<?> typeRef2 = hinge.welvirix.latch.lock.Nexuslmg_B.class;

  private static final Class<?> typeRef3 = hinge.welvirix.latch.lock.Modellmg_C.class;

  private static final Class<?> typeRef4 = hinge.welvirix.latch.lock.Adapterlmg_D.class;

  private static final Class<?> typeRef5 = jade.welvirix.onyx.opal.Adapterlmg_D.class;

  private static final Class<?>[] _typeRefs = new Class<?>[]{
    hinge.welvirix.latch.lock.Registrylmg_F.class,
    hinge.welvirix.latch.lock.Registrylmg_A.class,
    hinge.welvirix.latch.lock.Nexuslmg_B.class,
    hinge.welvirix.latch.lock.Modellmg_C.class,
    hinge.welvirix.latch.lock.Adapterlmg_D.class,
    jade.welvirix.onyx.opal.Adapterlmg_D.class,
    jade.welvirix.onyx.opal.Resolverlmg_E.class,
    jade.welvirix.onyx.opal.Registrylmg_F.class
  };

  /**
   * The list contains repeated names, but only its size of 10 reaches touch.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Registrylmg_F",
      "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Adapterlmg_D", "Resolverlmg_E",
      "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B"});

  public static final Registrylmg_A INSTANCE = new Registrylmg_A();

  private Registrylmg_A() {
  }

  // Sums the counts and name lengths of the referenced types and strings.
  public final int touch() {
    // The fixed part is 8 + 8 array slots + 10 list entries = 26. Because getName returns fully
    // qualified names, typeRef0 to typeRef5 and the first six array slots count the same names
    // twice, giving 26 + 224 + 298 = 548 for the names as written.
    return 8 + _typeRefs.length
        + _strRefs.size()
        + (typeRef0.getName().length()
        + typeRef1.getName().length()
        + typeRef2.getName().length()
        + typeRef3.getName().length()
        + typeRef4.getName().length()
        + typeRef5.getName().length()
        + _typeRefs[0].getName().length()
        + _typeRefs[1].getName().length()
        + _typeRefs[2].getName().length()
        + _typeRefs[3].getName().length()
        + _typeRefs[4].getName().length()
        + _typeRefs[5].getName().length()
        + _typeRefs[6].getName().length()
        + _typeRefs[7].getName().length());
  }
}
