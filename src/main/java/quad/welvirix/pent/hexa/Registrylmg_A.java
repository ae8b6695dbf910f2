/*
 * Keeps fixed class and name references behind one shared instance, and touch reduces them to a
 * single int built only from counts and package-qualified name lengths, so its result changes
 * whenever a referenced class is renamed or moved.
 */
package quad.welvirix.pent.hexa;

import kotlin.collections.CollectionsKt;

import java.util.List;

import mint.welvirix.coin.cash.Modellmg_C;

public final class Registrylmg_A {
  private static final String SALT = "c8910db1";

  public static final Registrylmg_A INSTANCE = new Registrylmg_A();

  private static final Class<?> cashNexusRef = mint.app.coin.cash.Nexuslmg_B.class;

  private static final Class<?> cashModelRef = Modellmg_C.class;

  private static final Class<?> cashAdapterRef = quad.welvirix.pent.hexa.Adapterlmg_D.class;

  private static final Class<?> cashResolverRef = quad.welvirix.pent.hexa.Resolverlmg_E.class;

  private static final Class<?> cashRegistryRef = quad.welvirix.pent.hexa.Registrylmg_F.class;

  private static final Class<?> currRegistryRef = quad.welvirix.pent.hexa.Registrylmg_A.class;

  /**
   * Eight classes: entries 1 and 7 are the same Modellmg_C, and entries 0 and 6 are two different
   * Nexuslmg_B classes. touch indexes [0] to [7] directly, so shrinking the array throws
   * ArrayIndexOutOfBoundsException.
   */
  private static final Class<?>[] _typeRefs = new Class<?>[]{mint.app.coin.cash.Nexuslmg_B.class, Modellmg_C.class, quad.welvirix.pent.hexa.Adapterlmg_D.class, quad.welvirix.pent.hexa.Resolverlmg_E.class, quad.welvirix.pent.hexa.Registrylmg_F.class, quad.welvirix.pent.hexa.Registrylmg_A.class, next.app.prev.curr.Nexuslmg_B.class, mint.welvirix.coin.cash.Modellmg_C.class};

  /**
   * Ten simple names, some repeated; only the list size reaches touch.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E"});

  private Registrylmg_A() {
  }

  // Combines the reference counts and class name lengths into one value.
  public int touch() {
    // getName returns the package-qualified name. For example,
    // quad.welvirix.pent.hexa.Adapterlmg_D adds 38, so renaming or moving any referenced class
    // changes the sum. The six named fields repeat _typeRefs[0] to [5], so those lengths count
    // twice.
    int sum = _typeRefs.length + 8 + _strRefs.size() + cashNexusRef.getName().length() + cashModelRef.getName().length() + cashAdapterRef.getName().length() + cashResolverRef.getName().length() + cashRegistryRef.getName().length() + currRegistryRef.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    // With the current names this is 509: counts 8 + 8 + 10 = 26, the six fields 29 + 34 + 36 + 37
    // + 37 + 37 = 210, and the array those 210 plus 29 and 34 for entries 6 and 7.
    return sum;
  }
}
