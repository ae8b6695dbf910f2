/*
 * Wraps a fixed set of class and name references in a single shared instance whose touch method
 * turns them into one int from counts and qualified name lengths; any rename or package move of a
 * referenced class therefore alters the value.
 */
package quad.welvirix.pent.hexa;

import kotlin.collections.CollectionsKt;

import java.util.List;

import mint.welvirix.coin.cash.Modellmg_C;

public final class Registrylmg_F {
  private static final String SALT = "c8910db1";

  public static final Registrylmg_F INSTANCE = new Registrylmg_F();

  private static final Class<?> cashNexusRef = mint.app.coin.cash.Nexuslmg_B.class;

  private static final Class<?> cashModelRef = Modellmg_C.class;

  private static final Class<?> cashAdapterRef = quad.welvirix.pent.hexa.Adapterlmg_D.class;

  private static final Class<?> cashResolverRef = quad.welvirix.pent.hexa.Resolverlmg_E.class;

  private static final Class<?> cashRegistryRef = quad.welvirix.pent.hexa.Registrylmg_F.class;

  private static final Class<?> currRegistryRef = quad.welvirix.pent.hexa.Registrylmg_A.class;

  /**
   * Index order matters only through touch, which reads [0] to [7] by position; fewer than eight
   * entries would throw ArrayIndexOutOfBoundsException there.
   */
  private static final Class<?>[] _typeRefs = new Class<?>[]{mint.app.coin.cash.Nexuslmg_B.class, Modellmg_C.class, quad.welvirix.pent.hexa.Adapterlmg_D.class, quad.welvirix.pent.hexa.Resolverlmg_E.class, quad.welvirix.pent.hexa.Registrylmg_F.class, quad.welvirix.pent.hexa.Registrylmg_A.class, next.app.prev.curr.Nexuslmg_B.class, mint.welvirix.coin.cash.Modellmg_C.class};

  /**
   * Ten names, some listed twice; touch uses just the size, 10.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E"});

  private Registrylmg_F() {
  }

  // Combines the reference counts and class name lengths into one value.
  public int touch() {
    // Each term is a package-qualified name length. For example,
    // quad.welvirix.pent.hexa.Adapterlmg_D is 38 characters. The six named fields duplicate
    // _typeRefs[0] to [5], so those classes count twice.
    int sum = _typeRefs.length + 8 + _strRefs.size() + cashNexusRef.getName().length() + cashModelRef.getName().length() + cashAdapterRef.getName().length() + cashResolverRef.getName().length() + cashRegistryRef.getName().length() + currRegistryRef.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    // Under the present names this returns 509: 8 + 8 + 10 = 26, the six fields total 29 + 34 + 36
    // + 37 + 37 + 37 = 210, and the array adds 210 + 29 + 34 = 273.
    return sum;
  }
}
