/*
 * Returns, through the singleton's touch method, the sum of the name lengths of a fixed set of
 * classes and the sizes of two collections. Nothing here changes after class initialization, so
 * every call returns the same value within a run.
 */
package peak.welvirix.dip.rise;

import ir.ListFactory;

import java.util.List;

import mint.welvirix.coin.cash.Adapterlmg_D;

public final class Resolverlmg_E {
  private static final String SALT = "c8910db1";

  /**
   * The six resolverClass fields repeat _typeRefs[0] through _typeRefs[5], so each of those
   * classes counts twice in touch.
   */
  private static final Class<?> resolverClass0 = mint.components.coin.cash.Nexuslmg_B.class;

  private static final Class<?> resolverClass1 = peak.welvirix.dip.rise.Modellmg_C.class;

  private static final Class<?> resolverClass2 = Adapterlmg_D.class;

  private static final Class<?> resolverClass3 = peak.welvirix.dip.rise.Resolverlmg_E.class;

  private static final Class<?> resolverClass4 = peak.welvirix.dip.rise.Registrylmg_F.class;

  private static final Class<?> resolverClass5 = peak.welvirix.dip.rise.Registrylmg_A.class;

  /**
   * Holds eight entries. The last two are next.components.prev.curr.Nexuslmg_B, at 36 characters,
   * and Modellmg_C a second time.
   */
  private static final Class<?>[] _typeRefs = {mint.components.coin.cash.Nexuslmg_B.class, peak.welvirix.dip.rise.Modellmg_C.class, Adapterlmg_D.class, peak.welvirix.dip.rise.Resolverlmg_E.class, peak.welvirix.dip.rise.Registrylmg_F.class, peak.welvirix.dip.rise.Registrylmg_A.class, next.components.prev.curr.Nexuslmg_B.class, peak.welvirix.dip.rise.Modellmg_C.class};

  /**
   * touch reads only this list's size of 10, not its contents.
   */
  private static final List<String> _strRefs = ListFactory.ofArray(new String[]{"Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E"});

  /**
   * Eager singleton. The private constructor rules out instances created outside this class.
   */
  public static final Resolverlmg_E INSTANCE = new Resolverlmg_E();

  private Resolverlmg_E() { }

  public final int touch() {
    // The constant part is 8 + 8 + 10 = 26. The "peak.welvirix.dip.rise.Resolverlmg_E" reference
    // adds 38. Any rename or package move of a listed class changes the result.
    return 8 + _typeRefs.length + _strRefs.size() + resolverClass0.getName().length() + resolverClass1.getName().length() + resolverClass2.getName().length() + resolverClass3.getName().length() + resolverClass4.getName().length() + resolverClass5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
  }
}
