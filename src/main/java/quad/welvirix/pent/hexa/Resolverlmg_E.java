package quad.welvirix.pent.hexa;

import hr.s_2;

import ir.g0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import mint.welvirix.coin.cash.Modellmg_C;

public final class Resolverlmg_E {
  private static final String SALT = "c8910db1";

  public static final Resolverlmg_E INSTANCE = new Resolverlmg_E();

  private static final Class<?> cashNexusRef = mint.app.coin.cash.Nexuslmg_B.class;

  private static final Class<?> cashModelRef = Modellmg_C.class;

  private static final Class<?> cashAdapterRef = quad.welvirix.pent.hexa.Adapterlmg_D.class;

  private static final Class<?> cashResolverRef = quad.welvirix.pent.hexa.Resolverlmg_E.class;

  private static final Class<?> cashRegistryRef = quad.welvirix.pent.hexa.Registrylmg_F.class;

  private static final Class<?> currRegistryRef = quad.welvirix.pent.hexa.Registrylmg_A.class;

  /**
   * There are ten entries, and touch reads indexes 0 to 9 directly, so the length must stay at
   * least ten.
   */
  private static final Class<?>[] _typeRefs = new Class<?>[]{mint.app.coin.cash.Nexuslmg_B.class, Modellmg_C.class, quad.welvirix.pent.hexa.Adapterlmg_D.class, quad.welvirix.pent.hexa.Resolverlmg_E.class, quad.welvirix.pent.hexa.Registrylmg_F.class, quad.welvirix.pent.hexa.Registrylmg_A.class, next.app.prev.curr.Nexuslmg_B.class, mint.welvirix.coin.cash.Modellmg_C.class, quad.welvirix.pent.hexa.Adapterlmg_D.class, quad.welvirix.pent.hexa.Resolverlmg_E.class};

  /**
   * Class keys compare by identity, so the two Nexuslmg_B types in different packages would be
   * separate keys.
   */
  private static final Map<Class<?>, String> _typeMap = g0_2.i(
      s_2.a(mint.app.coin.cash.Nexuslmg_B.class, "m92g"),
      s_2.a(Modellmg_C.class, "upo7"),
      s_2.a(quad.welvirix.pent.hexa.Adapterlmg_D.class, "tbkp"),
      s_2.a(quad.welvirix.pent.hexa.Resolverlmg_E.class, "zub2"),
      s_2.a(quad.welvirix.pent.hexa.Registrylmg_F.class, "lpvs"),
      s_2.a(quad.welvirix.pent.hexa.Registrylmg_A.class, "92ir"));

  /**
   * Each key maps to a one-element list. Adapterlmg_D and Resolverlmg_E point at each other, but
   * touch never follows values, so there is no loop.
   */
  private static final Map<Class<?>, List<Class<?>>> _deepMap = g0_2.i(
      s_2.a(mint.app.coin.cash.Nexuslmg_B.class, p_2.e(quad.welvirix.pent.hexa.Registrylmg_A.class)),
      s_2.a(Modellmg_C.class, p_2.e(quad.welvirix.pent.hexa.Registrylmg_F.class)),
      s_2.a(quad.welvirix.pent.hexa.Adapterlmg_D.class, p_2.e(quad.welvirix.pent.hexa.Resolverlmg_E.class)),
      s_2.a(quad.welvirix.pent.hexa.Resolverlmg_E.class, p_2.e(quad.welvirix.pent.hexa.Adapterlmg_D.class)));

  /**
   * This is a list, so duplicated names each add to size().
   */
  private static final List<String> _strRefs = p_2.n(new String[]{"Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E"});

  private Resolverlmg_E() {
  }

  // Combines the reference counts, map sizes and class name lengths into one value.
  public int touch() {
    // getName gives package-qualified names, so renaming or moving any referenced class changes
    // every later step.
    int sum = _typeRefs.length + 8 + _strRefs.size() + cashNexusRef.getName().length() + cashModelRef.getName().length() + cashAdapterRef.getName().length() + cashResolverRef.getName().length() + cashRegistryRef.getName().length() + currRegistryRef.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
    // This adds 6 * 7 = 42 for the six entries.
    sum += _typeMap.size() * 7;
    // Each round multiplies by 31. Over six entries the sum exceeds int range and wraps, and the
    // result depends on the map's iteration order.
    for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
      sum = sum * 31 + e.getKey().getName().length() + e.getValue().length();
    }
    // This adds 4 * 13 = 52 for the four entries.
    sum += _deepMap.size() * 13;
    for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
      sum = sum * 31 + e.getKey().getName().length();
      // Value name lengths are added after the multiply, so they are not scaled by 31 until the
      // next entry.
      for (Class<?> v : e.getValue()) {
        sum += v.getName().length();
      }
    }
    return sum;
  }
}
