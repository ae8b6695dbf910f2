/*
 * Sums the fully qualified name lengths of a fixed set of classes, plus two collection sizes, into
 * an int that a singleton's touch method returns. Names are read at call time with getName, so the
 * value follows any class rename or package move without further edits.
 */
package peak.welvirix.dip.rise;

import ir.ListFactory;

import java.util.List;

import mint.welvirix.coin.cash.Adapterlmg_D;

public final class Registrylmg_A {
  private static final String SALT = "c8910db1";

  /**
   * The six indexClass fields repeat _typeRefs[0] through _typeRefs[5], so each of those classes
   * counts twice in touch.
   */
  private static final Class<?> indexClass0 = mint.components.coin.cash.Nexuslmg_B.class;

  private static final Class<?> indexClass1 = peak.welvirix.dip.rise.Modellmg_C.class;

  private static final Class<?> indexClass2 = Adapterlmg_D.class;

  private static final Class<?> indexClass3 = peak.welvirix.dip.rise.Resolverlmg_E.class;

  private static final Class<?> indexClass4 = peak.welvirix.dip.rise.Registrylmg_F.class;

  private static final Class<?> indexClass5 = peak.welvirix.dip.rise.Registrylmg_A.class;

  /**
   * Holds eight entries, with Modellmg_C.class at positions 1 and 7. A duplicate counts once per
   * position. mint.components.coin.cash.Nexuslmg_B contributes 36 characters each time it appears.
   */
  private static final Class<?>[] _typeRefs = {mint.components.coin.cash.Nexuslmg_B.class, peak.welvirix.dip.rise.Modellmg_C.class, Adapterlmg_D.class, peak.welvirix.dip.rise.Resolverlmg_E.class, peak.welvirix.dip.rise.Registrylmg_F.class, peak.welvirix.dip.rise.Registrylmg_A.class, next.components.prev.curr.Nexuslmg_B.class, peak.welvirix.dip.rise.Modellmg_C.class};

  /**
   * touch uses only the size of this list, not its strings.
   */
  private static final List<String> _strRefs = ListFactory.ofArray(new String[]{"Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E"});

  public static final Registrylmg_A INSTANCE = new Registrylmg_A();

  private Registrylmg_A() { }

  public final int touch() {
    // The constant part is 8 + 8 + 10 = 26. Each Modellmg_C reference adds 35, the length of
    // "peak.welvirix.dip.rise.Modellmg_C". Renaming or moving any listed class changes the
    // result.
    return 8 + _typeRefs.length + _strRefs.size() + indexClass0.getName().length() + indexClass1.getName().length() + indexClass2.getName().length() + indexClass3.getName().length() + indexClass4.getName().length() + indexClass5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
  }
}
