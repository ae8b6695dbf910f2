/*
 * Computes an int from class-name lengths, a list size and two class-keyed maps, and exposes it
 * through a singleton's touch method. A linear sum comes first. Then each map entry multiplies the
 * running score by 31 before adding its own lengths, so the result depends on entry order and
 * wraps on int overflow.
 */
package peak.welvirix.dip.rise;

import hr.PairFactory;

import ir.ListFactory;
import ir.MapFactory;

import java.util.List;
import java.util.Map;

import mint.welvirix.coin.cash.Adapterlmg_D;

public final class Registrylmg_F {
  private static final String SALT = "c8910db1";

  private static final Class<?> tableClass0 = mint.components.coin.cash.Nexuslmg_B.class;

  private static final Class<?> tableClass1 = peak.welvirix.dip.rise.Modellmg_C.class;

  private static final Class<?> tableClass2 = Adapterlmg_D.class;

  private static final Class<?> tableClass3 = peak.welvirix.dip.rise.Resolverlmg_E.class;

  private static final Class<?> tableClass4 = peak.welvirix.dip.rise.Registrylmg_F.class;

  private static final Class<?> tableClass5 = peak.welvirix.dip.rise.Registrylmg_A.class;

  /**
   * Holds ten entries, two more than in Registrylmg_A. Adapterlmg_D and Resolverlmg_E appear a
   * second time at the end.
   */
  private static final Class<?>[] _typeRefs = {mint.components.coin.cash.Nexuslmg_B.class, peak.welvirix.dip.rise.Modellmg_C.class, Adapterlmg_D.class, peak.welvirix.dip.rise.Resolverlmg_E.class, peak.welvirix.dip.rise.Registrylmg_F.class, peak.welvirix.dip.rise.Registrylmg_A.class, next.components.prev.curr.Nexuslmg_B.class, peak.welvirix.dip.rise.Modellmg_C.class, mint.welvirix.coin.cash.Adapterlmg_D.class, peak.welvirix.dip.rise.Resolverlmg_E.class};

  private static final List<String> _strRefs = ListFactory.ofArray(new String[]{"Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E"});

  /**
   * Six distinct class keys, each paired with a four-character string. touch adds 7 per entry plus
   * each value's length.
   */
  private static final Map<Class<?>, String> _typeMap = MapFactory.ofPairs(PairFactory.of(mint.components.coin.cash.Nexuslmg_B.class, "0e87"), PairFactory.of(peak.welvirix.dip.rise.Modellmg_C.class, "51n9"), PairFactory.of(Adapterlmg_D.class, "ptru"), PairFactory.of(peak.welvirix.dip.rise.Resolverlmg_E.class, "53m1"), PairFactory.of(peak.welvirix.dip.rise.Registrylmg_F.class, "c33c"), PairFactory.of(peak.welvirix.dip.rise.Registrylmg_A.class, "wzvh"));

  /**
   * Four keys, each mapped to a one-element list. The list for Resolverlmg_E holds Resolverlmg_E
   * itself.
   */
  private static final Map<Class<?>, List<Class<?>>> _deepMap = MapFactory.ofPairs(PairFactory.of(mint.components.coin.cash.Nexuslmg_B.class, ListFactory.ofElement(net.components.media.cache.Nexuslmg_B.class)), PairFactory.of(peak.welvirix.dip.rise.Modellmg_C.class, ListFactory.ofElement(peak.welvirix.dip.rise.Registrylmg_A.class)), PairFactory.of(Adapterlmg_D.class, ListFactory.ofElement(peak.welvirix.dip.rise.Registrylmg_F.class)), PairFactory.of(peak.welvirix.dip.rise.Resolverlmg_E.class, ListFactory.ofElement(peak.welvirix.dip.rise.Resolverlmg_E.class)));

  public static final Registrylmg_F INSTANCE = new Registrylmg_F();

  private Registrylmg_F() { }

  // Folds the class-name lengths and both maps' contents into one value.
  public final int touch() {
    // With the current names this is 28, plus 213 for the six tableClass fields, plus 354 for the
    // ten _typeRefs, which gives 595.
    int score = 8 + _typeRefs.length + _strRefs.size() + tableClass0.getName().length() + tableClass1.getName().length() + tableClass2.getName().length() + tableClass3.getName().length() + tableClass4.getName().length() + tableClass5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
    // Six entries add 42, so the score is 637 before the loop.
    score += _typeMap.size() * 7;
    // Entries arrive in whatever order MapFactory's map yields them, and each step multiplies by
    // 31, so a different order gives a different score. For a 36-character key the first step
    // gives 637 * 31 + 36 + 4 = 19787. By the fifth step the product passes Integer.MAX_VALUE and
    // wraps silently.
    for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
      score = (score * 31 + e.getKey().getName().length() + e.getValue().length());
    }
    score += _deepMap.size() * 13;
    for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
      // Only the running score is scaled by 31. List element lengths are added unscaled
      // afterwards; for example, net.components.media.cache.Nexuslmg_B adds 37.
      score = (score * 31 + e.getKey().getName().length());
      for (Class<?> c : e.getValue()) {
        score += c.getName().length();
      }
    }
    return score;
  }
}
