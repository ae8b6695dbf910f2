/*
 * Holds class references, a class-to-code map and a class-to-class map behind one shared instance.
 * touch first adds counts and package-qualified name lengths, then folds each map's entries in
 * with a multiply-by-31 hash, so the result depends on the names, the map contents and their
 * insertion order.
 */
package quad.welvirix.pent.hexa;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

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
   * Ten entries: the eight used by the registries plus Adapterlmg_D and Resolverlmg_E again; touch
   * reads indices 0 to 9 directly.
   */
  private static final Class<?>[] _typeRefs = new Class<?>[]{mint.app.coin.cash.Nexuslmg_B.class, Modellmg_C.class, quad.welvirix.pent.hexa.Adapterlmg_D.class, quad.welvirix.pent.hexa.Resolverlmg_E.class, quad.welvirix.pent.hexa.Registrylmg_F.class, quad.welvirix.pent.hexa.Registrylmg_A.class, next.app.prev.curr.Nexuslmg_B.class, mint.welvirix.coin.cash.Modellmg_C.class, quad.welvirix.pent.hexa.Adapterlmg_D.class, quad.welvirix.pent.hexa.Resolverlmg_E.class};

  /**
   * Six classes mapped to four-character codes; mapOf keeps this order for the loop in touch.
   */
  private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
      TuplesKt.to(mint.app.coin.cash.Nexuslmg_B.class, "m92g"),
      TuplesKt.to(Modellmg_C.class, "upo7"),
      TuplesKt.to(quad.welvirix.pent.hexa.Adapterlmg_D.class, "tbkp"),
      TuplesKt.to(quad.welvirix.pent.hexa.Resolverlmg_E.class, "zub2"),
      TuplesKt.to(quad.welvirix.pent.hexa.Registrylmg_F.class, "lpvs"),
      TuplesKt.to(quad.welvirix.pent.hexa.Registrylmg_A.class, "92ir"));

  /**
   * Each of four classes maps to a one-element list; Adapterlmg_D and Resolverlmg_E point at each
   * other.
   */
  private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
      TuplesKt.to(mint.app.coin.cash.Nexuslmg_B.class, CollectionsKt.listOf(quad.welvirix.pent.hexa.Registrylmg_A.class)),
      TuplesKt.to(Modellmg_C.class, CollectionsKt.listOf(quad.welvirix.pent.hexa.Registrylmg_F.class)),
      TuplesKt.to(quad.welvirix.pent.hexa.Adapterlmg_D.class, CollectionsKt.listOf(quad.welvirix.pent.hexa.Resolverlmg_E.class)),
      TuplesKt.to(quad.welvirix.pent.hexa.Resolverlmg_E.class, CollectionsKt.listOf(quad.welvirix.pent.hexa.Adapterlmg_D.class)));

  private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E"});

  private Resolverlmg_E() {
  }

  // Combines the reference counts, map sizes and class name lengths into one value.
  public int touch() {
    // With current names: 10 + 8 + 10 = 28, plus 210 for the six fields and 346 for the array,
    // giving 584.
    int sum = _typeRefs.length + 8 + _strRefs.size() + cashNexusRef.getName().length() + cashModelRef.getName().length() + cashAdapterRef.getName().length() + cashResolverRef.getName().length() + cashRegistryRef.getName().length() + currRegistryRef.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
    // Adding 6 * 7 = 42 makes 626 before the hashing loop.
    sum += _typeMap.size() * 7;
    for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
      // The first entry gives 626 * 31 + 29 + 4 = 19439; after a few rounds the product passes the
      // int range and wraps, so the result can be negative.
      sum = sum * 31 + e.getKey().getName().length() + e.getValue().length();
    }
    sum += _deepMap.size() * 13;
    for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
      // Only the key length is multiplied in at this step; the list's name lengths are added
      // unscaled afterward and get scaled only by later entries.
      sum = sum * 31 + e.getKey().getName().length();
      for (Class<?> v : e.getValue()) {
        sum += v.getName().length();
      }
    }
    return sum;
  }
}
