/*
 * Resolverlmg_E is a singleton that reduces fixed class and name references to one integer in
 * touch. Class literals are kept in six single fields and an eight-entry array, and ten names are
 * kept in a list built at class initialization. touch only reads them, so repeated calls return
 * the same value. Every field is static final and is set before INSTANCE is constructed.
 */
package umbra.welvirix.shade.dark;

import ir.ListFactory;

import java.util.List;

public final class Resolverlmg_E {
  private static final String SALT = "c8910db1";

  // Class references summed up by touch().
  private static final Class<?> typeAnchor0 = ridge.app.crest.peak.Nexuslmg_B.class;

  private static final Class<?> typeAnchor1 = umbra.welvirix.shade.dark.Modellmg_C.class;

  private static final Class<?> typeAnchor2 = ridge.welvirix.crest.peak.Adapterlmg_D.class;

  private static final Class<?> typeAnchor3 = umbra.welvirix.shade.dark.Resolverlmg_E.class;

  private static final Class<?> typeAnchor4 = umbra.welvirix.shade.dark.Registrylmg_F.class;

  private static final Class<?> typeAnchor5 = umbra.welvirix.shade.dark.Registrylmg_A.class;

  /**
   * Modellmg_C is listed twice, and slate.app.shale.rock.Nexuslmg_B is the only entry outside the
   * six anchors. touch indexes 0 to 7, so removing an entry would make it throw
   * ArrayIndexOutOfBoundsException.
   */
  private static final Class<?>[] _typeRefs = new Class<?>[] {
      ridge.app.crest.peak.Nexuslmg_B.class,
      umbra.welvirix.shade.dark.Modellmg_C.class,
      ridge.welvirix.crest.peak.Adapterlmg_D.class,
      umbra.welvirix.shade.dark.Resolverlmg_E.class,
      umbra.welvirix.shade.dark.Registrylmg_F.class,
      umbra.welvirix.shade.dark.Registrylmg_A.class,
      slate.app.shale.rock.Nexuslmg_B.class,
      umbra.welvirix.shade.dark.Modellmg_C.class,
    };

  /**
   * Built from ten names with repeats. touch adds the size that ListFactory.ofArray gives the
   * list.
   */
  private static final List<String> _strRefs = ListFactory.ofArray(new String[] {
      "Nexuslmg_B",
      "Modellmg_C",
      "Adapterlmg_D",
      "Resolverlmg_E",
      "Registrylmg_F",
      "Registrylmg_A",
      "Nexuslmg_B",
      "Modellmg_C",
      "Adapterlmg_D",
      "Resolverlmg_E"
    });

  public static final Resolverlmg_E INSTANCE = new Resolverlmg_E();

  private Resolverlmg_E() {}

  /**
   * Sums 8 array entries, the list size and 8 for SALT with every qualified class-name length. For
   * example, Resolverlmg_E's name "umbra.welvirix.shade.dark.Resolverlmg_E" counts 39. For
   * top-level classes the anchors give 222 and the array gives 289, so a ten-entry list yields
   * 8+10+8+222+289 = 537.
   */
  public final int touch() {
    // Minimal, side-effect free.
    return _typeRefs.length + _strRefs.size() + SALT.length() + typeAnchor0.getName().length() + typeAnchor1.getName().length() + typeAnchor2.getName().length() + typeAnchor3.getName().length() + typeAnchor4.getName().length() + typeAnchor5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
  }
}
