/*
 * A singleton holding eight type references and a ten-element name list. touch turns these into an
 * int by adding fixed counts to the lengths of the class names. The result changes whenever a
 * referenced class is renamed or moved.
 */
package spin.app.turn.roll;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class RegistryTypes {
  private static final String SALT = "c8910db1";
  public static final RegistryTypes INSTANCE = new RegistryTypes();
  /**
   * These six fields repeat the first six entries of _typeRefs, so touch counts each of their name
   * lengths twice.
   */
  private static final Class<?> modelType = rest.app.idle.wait.WaitModel.class;
  private static final Class<?> adapterType = rest.app.idle.wait.WaitAdapter.class;
  private static final Class<?> resolverType = rest.app.idle.wait.WaitResolver.class;
  private static final Class<?> registryType = rest.app.idle.wait.WaitRegistry.class;
  private static final Class<?> registryAliasType = rest.app.idle.wait.AliasRegistry.class;
  private static final Class<?> tickRegistryType = tick.app.tock.chime.ChimeRegistry.class;
  private static final Class<?>[] _typeRefs = {
    rest.app.idle.wait.WaitModel.class, rest.app.idle.wait.WaitAdapter.class, rest.app.idle.wait.WaitResolver.class,
    rest.app.idle.wait.WaitRegistry.class, rest.app.idle.wait.AliasRegistry.class,
    tick.app.tock.chime.ChimeRegistry.class, tick.welvirix.tock.chime.ChimedIdentity.class, tick.app.tock.chime.ChimeModel.class,
  };
  /**
   * Ten strings, some of them duplicates. Only the list's size, 10, enters touch.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(
    "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E",
    "Registrylmg_F", "Registrylmg_A", "Registrylmg_A",
    "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D",
    "Resolverlmg_E"
  );

  /**
   * The private constructor leaves INSTANCE as the only instance.
   */
  private RegistryTypes() {
  }

  // Sums the reference counts and the lengths of all referenced class names.
  public final int touch() {
    // The fixed part is 8 + 8 + 10 = 26. Each name adds its fully qualified length; WaitModel, for
    // example, adds 28 twice, once through modelType and once through _typeRefs[0]. The indices
    // are written out by hand, so a ninth array entry would not be counted. Shrinking the array
    // below eight throws ArrayIndexOutOfBoundsException.
    return 8 + _typeRefs.length + _strRefs.size() + modelType.getName().length() + adapterType.getName().length() + resolverType.getName().length() + registryType.getName().length() + registryAliasType.getName().length() + tickRegistryType.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
  }
}
