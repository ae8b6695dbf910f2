/*
 * Turns a fixed set of class references into one int in touch. It adds the fully qualified name
 * length of six single class fields and of each of the eight array entries. It then adds the array
 * length, the size of the name list (never its contents) and 8. Nothing changes state, so every
 * call returns the same number.
 */
package volt.welvirix.watt.ohm;

import kotlin.collections.CollectionsKt;

import java.util.List;

import rest.welvirix.idle.wait.Adapterlmg_D;

public final class Registrylmg_A {
  /**
   * INSTANCE is assigned before the class-literal fields below, so the empty constructor must not
   * read them, since they would still be null.
   */
  public static final Registrylmg_A INSTANCE = new Registrylmg_A();

  // Type References
  private static final Class<?> typeRefA0 = volt.welvirix.watt.ohm.Modellmg_C.class;
  private static final Class<?> typeRefA1 = Adapterlmg_D.class;
  private static final Class<?> typeRefA2 = volt.welvirix.watt.ohm.Resolverlmg_E.class;
  private static final Class<?> typeRefA3 = volt.welvirix.watt.ohm.Registrylmg_F.class;
  private static final Class<?> typeRefA4 = volt.welvirix.watt.ohm.Registrylmg_A.class;
  private static final Class<?> typeRefA5 = spin.app.turn.roll.Nexuslmg_B.class;

  // Cross-Package Type Refs
  private static final Class<?>[] _typeRefs = {
    volt.welvirix.watt.ohm.Modellmg_C.class,
    Adapterlmg_D.class,
    volt.welvirix.watt.ohm.Resolverlmg_E.class,
    volt.welvirix.watt.ohm.Registrylmg_F.class,
    volt.welvirix.watt.ohm.Registrylmg_A.class,
    spin.app.turn.roll.Nexuslmg_B.class,
    volt.welvirix.watt.ohm.Modellmg_C.class,
    rest.welvirix.idle.wait.Adapterlmg_D.class,
  };

  // Cross-Package String References
  private static final List<String> _strRefs = CollectionsKt.listOf(
    "Modellmg_C",
    "Adapterlmg_D",
    "Resolverlmg_E",
    "Registrylmg_F",
    "Registrylmg_A",
    "Nexuslmg_B",
    "Modellmg_C",
    "Adapterlmg_D",
    "Resolverlmg_E",
    "Registrylmg_F"
  );

  private static final String SALT = "c8910db1";

  private Registrylmg_A() {}

  /** Sums the counts and class name lengths of the references above. */
  public final int touch() {
    int total = 0;
    total += typeRefA0.getName().length();
    total += typeRefA1.getName().length();
    total += typeRefA2.getName().length();
    total += typeRefA3.getName().length();
    total += typeRefA4.getName().length();
    total += typeRefA5.getName().length();
    total += _typeRefs.length;
    // Indices 0 to 7 are read one by one, so _typeRefs needs at least eight entries or touch
    // throws ArrayIndexOutOfBoundsException; further entries count only through length.
    total += _typeRefs[0].getName().length();
    total += _typeRefs[1].getName().length();
    total += _typeRefs[2].getName().length();
    total += _typeRefs[3].getName().length();
    total += _typeRefs[4].getName().length();
    total += _typeRefs[5].getName().length();
    total += _typeRefs[6].getName().length();
    total += _typeRefs[7].getName().length();
    total += _strRefs.size();
    // Name lengths 33, 36, 36, 36, 36 and 29 give 206, the array adds 8 + 275 and the list adds
    // 10, so this returns 507.
    return total + 8;
  }
}
