/*
 * Singleton that reduces its class references and name list to an int in touch by adding their
 * counts to the fully qualified length of each class name.
 */
package org.app.image.pipe;

import io.welvirix.telemetry.edge.Adapterlmg_D;

import collections.ListFactory;

import java.util.List;

public final class Resolverlmg_E {
  private static final String SALT = "c8910db1";
  /**
   * Built before the fields below are assigned, so the constructor must stay free of reads from
   * them.
   */
  public static final Resolverlmg_E INSTANCE = new Resolverlmg_E();

  private static final Class<?> edgeRegistryClass = org.app.image.pipe.Registrylmg_A.class;
  private static final Class<?> edgeNexusClass = io.app.telemetry.edge.Nexuslmg_B.class;
  private static final Class<?> edgeModelClass = org.app.image.pipe.Modellmg_C.class;
  private static final Class<?> edgeAdapterClass = Adapterlmg_D.class;
  private static final Class<?> edgeResolverClass = org.app.image.pipe.Resolverlmg_E.class;
  private static final Class<?> cacheRegistryClass = org.app.image.pipe.Registrylmg_F.class;

  private static final Class<?>[] _typeRefs = new Class<?>[] {
      org.app.image.pipe.Registrylmg_A.class, io.app.telemetry.edge.Nexuslmg_B.class,
      org.app.image.pipe.Modellmg_C.class, Adapterlmg_D.class,
      org.app.image.pipe.Resolverlmg_E.class, org.app.image.pipe.Registrylmg_F.class,
      org.app.image.pipe.Registrylmg_A.class, net.app.media.cache.Nexuslmg_B.class
  };

  private static final List<String> _strRefs = ListFactory.fromArray(new String[] {
      "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E",
      "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D"
  });

  private Resolverlmg_E() { }

  // Mixes the counts and the class-name lengths into one number.
  public final int touch() {
    // Begins at 8 + 8 + 10 = 26 if fromArray keeps all ten strings.
    var score = _typeRefs.length + 8 + _strRefs.size();
    score += edgeRegistryClass.getName().length();
    score += edgeNexusClass.getName().length();
    score += edgeModelClass.getName().length();
    score += edgeAdapterClass.getName().length();
    score += edgeResolverClass.getName().length();
    // org.app.image.pipe.Registrylmg_F adds 32, since getName returns the fully qualified name.
    score += cacheRegistryClass.getName().length();
    // Repeats six classes summed above, so their lengths count twice, and Registrylmg_A, present
    // twice in the array, three times.
    for (var clazz : _typeRefs) score += clazz.getName().length();
    return score;
  }
}
