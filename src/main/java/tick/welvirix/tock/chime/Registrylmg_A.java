/*
 * Computes an int from the lengths of fully qualified class names, held in six named Class fields
 * and an eight-element array. It adds the salt length and the sizes of the array and of a ten-name
 * string list. touch reads only static data, so its result is the same on every call.
 */
package tick.welvirix.tock.chime;

import kotlin.collections.CollectionsKt;

import java.util.List;

import rest.welvirix.idle.wait.Registrylmg_F;

public final class Registrylmg_A {
  public static final Registrylmg_A INSTANCE = new Registrylmg_A();

  private static final String SALT = "c8910db1";

  /**
   * Field names do not match their classes. nexusType holds Modellmg_C, modelType holds
   * Adapterlmg_D, adapterType holds Resolverlmg_E, registryType holds Registrylmg_A and
   * registryAliasType holds Nexuslmg_B.
   */
  private static final Class<?> nexusType = tick.welvirix.tock.chime.Modellmg_C.class;

  private static final Class<?> modelType = tick.welvirix.tock.chime.Adapterlmg_D.class;

  private static final Class<?> adapterType = tick.welvirix.tock.chime.Resolverlmg_E.class;

  /**
   * getName gives rest.welvirix.idle.wait.Registrylmg_F, which is 39 characters.
   */
  private static final Class<?> resolverType = Registrylmg_F.class;

  private static final Class<?> registryType = tick.welvirix.tock.chime.Registrylmg_A.class;

  private static final Class<?> registryAliasType = tick.welvirix.tock.chime.Nexuslmg_B.class;

  /**
   * touch reads indexes 0 to 7 one by one, so the array must keep at least eight entries.
   * Modellmg_C and Adapterlmg_D are each listed twice.
   */
  private static final Class<?>[] _typeRefs = new Class<?>[]{tick.welvirix.tock.chime.Modellmg_C.class, tick.welvirix.tock.chime.Adapterlmg_D.class, tick.welvirix.tock.chime.Resolverlmg_E.class, Registrylmg_F.class, tick.welvirix.tock.chime.Registrylmg_A.class, tick.welvirix.tock.chime.Nexuslmg_B.class, tick.welvirix.tock.chime.Modellmg_C.class, tick.welvirix.tock.chime.Adapterlmg_D.class};

  /**
   * Only the size, 10, reaches touch. The names themselves are never compared with the classes.
   */
  private static final List<String> _strRefs = CollectionsKt.<String>listOf("Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F");

  private Registrylmg_A() {
  }

  /**
   * Each local class name is the 25-character package prefix plus its simple name, giving 35 to 38
   * characters. The fixed part is 8 + 8 + 10 = 26. The five local named fields add 183, and the
   * seven local array entries add 255. The result is 464 plus twice the name length of the
   * imported Registrylmg_F.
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
