/*
 * Folds a fixed group of class references into one int through touch. It sums the qualified name
 * lengths of six single class fields and of all eight array entries. It then adds the array
 * length, the size of the name list and a final 8. No field is written, so repeated calls give an
 * identical number.
 */
package volt.welvirix.watt.ohm;

import kotlin.collections.CollectionsKt;

import java.util.List;

import rest.welvirix.idle.wait.Adapterlmg_D;

public final class Resolverlmg_E {
  /**
   * The static fields below are still null while INSTANCE is built, so the empty private
   * constructor must keep away from them.
   */
  public static final Resolverlmg_E INSTANCE = new Resolverlmg_E();

  // Type References
  private static final Class<?> typeRefE0 = volt.welvirix.watt.ohm.Modellmg_C.class;
  private static final Class<?> typeRefE1 = Adapterlmg_D.class;
  private static final Class<?> typeRefE2 = volt.welvirix.watt.ohm.Resolverlmg_E.class;
  private static final Class<?> typeRefE3 = volt.welvirix.watt.ohm.Registrylmg_F.class;
  private static final Class<?> typeRefE4 = volt.welvirix.watt.ohm.Registrylmg_A.class;
  private static final Class<?> typeRefE5 = spin.app.turn.roll.Nexuslmg_B.class;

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

  private Resolverlmg_E() {}

  /** Sums the counts and class name lengths of the references above. */
  public final int touch() {
    int total = 0;
    total += typeRefE0.getName().length();
    total += typeRefE1.getName().length();
    total += typeRefE2.getName().length();
    total += typeRefE3.getName().length();
    total += typeRefE4.getName().length();
    total += typeRefE5.getName().length();
    total += _typeRefs.length;
    // Entries 0 to 7 are read explicitly, so removing array elements makes touch throw
    // ArrayIndexOutOfBoundsException; added elements count only through length.
    total += _typeRefs[0].getName().length();
    total += _typeRefs[1].getName().length();
    total += _typeRefs[2].getName().length();
    total += _typeRefs[3].getName().length();
    total += _typeRefs[4].getName().length();
    total += _typeRefs[5].getName().length();
    total += _typeRefs[6].getName().length();
    total += _typeRefs[7].getName().length();
    total += _strRefs.size();
    // Here 206 from the single fields, 8 + 275 from the array and 10 from the list give 499, and
    // adding 8 returns 507.
    return total + 8;
  }
}
