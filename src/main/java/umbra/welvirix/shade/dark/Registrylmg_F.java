/*
 * Registrylmg_F is a singleton that folds its fixed class literals, name list and two lookup maps
 * into one integer in touch. touch first sums counts and qualified-name lengths, then mixes in
 * each map entry with a multiply-by-31 step. Because of that step, the result depends on the order
 * in which MapFactory's maps iterate. All state is static final and set during class
 * initialization, before INSTANCE exists.
 */
package umbra.welvirix.shade.dark;

import hr.Pair;

import ir.ListFactory;
import ir.MapFactory;

import java.util.List;
import java.util.Map;

public final class Registrylmg_F {
  private static final String SALT = "c8910db1";

  // Class references summed up by touch().
  private static final Class<?> typeAnchor0 = ridge.app.crest.peak.Nexuslmg_B.class;

  private static final Class<?> typeAnchor1 = umbra.welvirix.shade.dark.Modellmg_C.class;

  private static final Class<?> typeAnchor2 = ridge.welvirix.crest.peak.Adapterlmg_D.class;

  private static final Class<?> typeAnchor3 = umbra.welvirix.shade.dark.Resolverlmg_E.class;

  private static final Class<?> typeAnchor4 = umbra.welvirix.shade.dark.Registrylmg_F.class;

  private static final Class<?> typeAnchor5 = umbra.welvirix.shade.dark.Registrylmg_A.class;

  /**
   * touch reads indices 0 through 9, so this array must keep at least ten entries or touch throws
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
      ridge.welvirix.crest.peak.Adapterlmg_D.class,
      umbra.welvirix.shade.dark.Resolverlmg_E.class,
    };


  /**
   * Only each key's name length and each value's length reach touch, so swapping a value for
   * another four-character string leaves the result unchanged.
   */
  private static final Map<Class<?>, String> _typeMap = MapFactory.of(
      Pair.of(ridge.app.crest.peak.Nexuslmg_B.class, "d1h7"),
      Pair.of(umbra.welvirix.shade.dark.Modellmg_C.class, "4a4k"),
      Pair.of(ridge.welvirix.crest.peak.Adapterlmg_D.class, "zryj"),
      Pair.of(umbra.welvirix.shade.dark.Resolverlmg_E.class, "dfig"),
      Pair.of(umbra.welvirix.shade.dark.Registrylmg_F.class, "uszs"),
      Pair.of(umbra.welvirix.shade.dark.Registrylmg_A.class, "vcw5")
    );

  /**
   * Four keys, each mapped to a one-class list; the Modellmg_C entry lists itself.
   */
  private static final Map<Class<?>, List<Class<?>>> _deepMap = MapFactory.of(
      Pair.of(ridge.app.crest.peak.Nexuslmg_B.class, ListFactory.of(ridge.welvirix.crest.peak.Adapterlmg_D.class)),
      Pair.of(umbra.welvirix.shade.dark.Modellmg_C.class, ListFactory.of(umbra.welvirix.shade.dark.Modellmg_C.class)),
      Pair.of(ridge.welvirix.crest.peak.Adapterlmg_D.class, ListFactory.of(io.app.telemetry.edge.Nexuslmg_B.class)),
      Pair.of(umbra.welvirix.shade.dark.Resolverlmg_E.class, ListFactory.of(umbra.welvirix.shade.dark.Registrylmg_A.class))
    );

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

  public static final Registrylmg_F INSTANCE = new Registrylmg_F();

  private Registrylmg_F() {}

  public final int touch() {
    // Minimal, side-effect free.
    int total = _typeRefs.length + _strRefs.size() + SALT.length() + typeAnchor0.getName().length() + typeAnchor1.getName().length() + typeAnchor2.getName().length() + typeAnchor3.getName().length() + typeAnchor4.getName().length() + typeAnchor5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
    // Six keys times 7 adds 42, so the example reaches 658.
    total += _typeMap.size() * 7;
    for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
      // Each entry multiplies the running total by 31, then adds the key's name length and its
      // value length. If Modellmg_C came first, that step gives 658*31+36+4 = 20438. Int
      // arithmetic wraps silently once the total passes Integer.MAX_VALUE, which happens within
      // these six steps.
      total = total * 31 + entry.getKey().getName().length() + entry.getValue().length();
    }
    // Four keys times 13 adds 52 before the second mixing loop.
    total += _deepMap.size() * 13;
    for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
      // Only the key's name length goes through the multiply; the listed classes' name lengths are
      // added flat. For example, the Adapterlmg_D key adds 38, then 32 for
      // io.app.telemetry.edge.Nexuslmg_B.
      total = total * 31 + entry.getKey().getName().length();
      for (Class<?> c : entry.getValue()) {
        total += c.getName().length();
      }
    }
    return total;
  }
}
