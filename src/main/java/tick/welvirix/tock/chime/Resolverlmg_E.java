/*
 * Computes an int from the name lengths of six named Class fields and an eight-element class
 * array. It adds the salt length, the array length and the size of a ten-name list. A single
 * shared instance exposes touch, which reads only static data and returns the same value on every
 * call.
 */
package tick.welvirix.tock.chime;

import kotlin.collections.CollectionsKt;

import java.util.List;

import rest.welvirix.idle.wait.Registrylmg_F;

public final class Resolverlmg_E {
  public static final Resolverlmg_E INSTANCE = new Resolverlmg_E();

  private static final String SALT = "c8910db1";

  /**
   * The names of these fields do not fit their targets. nexusType is Modellmg_C and modelType is
   * Adapterlmg_D. adapterType is this class itself. registryType is Registrylmg_A and
   * registryAliasType is Nexuslmg_B.
   */
  private static final Class<?> nexusType = tick.welvirix.tock.chime.Modellmg_C.class;

  private static final Class<?> modelType = tick.welvirix.tock.chime.Adapterlmg_D.class;

  private static final Class<?> adapterType = tick.welvirix.tock.chime.Resolverlmg_E.class;

  /**
   * Imported from rest.welvirix.idle.wait; its 39-character name enters touch twice.
   */
  private static final Class<?> resolverType = Registrylmg_F.class;

  private static final Class<?> registryType = tick.welvirix.tock.chime.Registrylmg_A.class;

  private static final Class<?> registryAliasType = tick.welvirix.tock.chime.Nexuslmg_B.class;

  /**
   * touch indexes entries 0 through 7 directly, so shrinking the array below eight entries makes
   * it throw. Modellmg_C and Adapterlmg_D each occur twice.
   */
  private static final Class<?>[] _typeRefs = new Class<?>[]{tick.welvirix.tock.chime.Modellmg_C.class, tick.welvirix.tock.chime.Adapterlmg_D.class, tick.welvirix.tock.chime.Resolverlmg_E.class, Registrylmg_F.class, tick.welvirix.tock.chime.Registrylmg_A.class, tick.welvirix.tock.chime.Nexuslmg_B.class, tick.welvirix.tock.chime.Modellmg_C.class, tick.welvirix.tock.chime.Adapterlmg_D.class};

  /**
   * Only the list size, 10, enters touch.
   */
  private static final List<String> _strRefs = CollectionsKt.<String>listOf("Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F");

  private Resolverlmg_E() {
  }

  /**
   * The local names are the 25-character package prefix plus a simple name of 10 to 13 characters.
   * The fixed part is 8 + 8 + 10 = 26, the five local named fields add 183 and the seven local
   * array entries add 255. The result is 464 plus twice the name length of the imported
   * Registrylmg_F.
   */
  public final int touch() {
    int sum = SALT.length();
    sum += _typeRefs.length;
    sum += _strRefs.size();
    sum += nexusType.getName().length();
    sum += modelType.getName().length();
    sum += adapterType.getName().length();
    sum += resolverType.getName().length();
    sum += registryType.getName().length();
    sum += registryAliasType.getName().length();
    sum += _typeRefs[0].getName().length();
    sum += _typeRefs[1].getName().length();
    sum += _typeRefs[2].getName().length();
    sum += _typeRefs[3].getName().length();
    sum += _typeRefs[4].getName().length();
    sum += _typeRefs[5].getName().length();
    sum += _typeRefs[6].getName().length();
    sum += _typeRefs[7].getName().length();
    return sum;
  }
}
