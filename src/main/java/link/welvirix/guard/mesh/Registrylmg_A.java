/*
 * Exposes one shared Registrylmg_A whose touch() sums two collection sizes and the getName()
 * lengths of fourteen class references. Every field is static and final, so the result is fixed
 * for a given set of class names. Renaming a referenced class or moving it to another package
 * changes the result.
 */
package link.welvirix.guard.mesh;

import kotlin.collections.CollectionsKt;

import java.util.List;

import tech.welvirix.event.queue.Adapterlmg_D;

public final class Registrylmg_A {
  private static final String SALT = "c8910db1";

  /**
   * INSTANCE is created before the static fields below are assigned, so the constructor must not
   * read them, since they are still null at that point.
   */
  public static final Registrylmg_A INSTANCE = new Registrylmg_A();

  /**
   * touch() reads indices 0 through 7 by hand, so the array needs at least eight entries; entries
   * 1 and 7 are both Modellmg_C.
   */
  private static final Class<?>[] _typeRefs = new Class[] {tech.app.event.queue.Nexuslmg_B.class, link.welvirix.guard.mesh.Modellmg_C.class, Adapterlmg_D.class, lift.welvirix.crane.hoist.Resolverlmg_E.class, tech.app.event.queue.Registrylmg_F.class, link.welvirix.guard.mesh.Registrylmg_A.class, cloud.app.sync.route.Nexuslmg_B.class, link.welvirix.guard.mesh.Modellmg_C.class};

  /**
   * Only the size of this list, ten, is counted by touch().
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {"Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E"});

  private Registrylmg_A() {
  }

  private static final Class<?> typeSlot0 = tech.app.event.queue.Nexuslmg_B.class;

  private static final Class<?> typeSlot1 = link.welvirix.guard.mesh.Modellmg_C.class;

  private static final Class<?> typeSlot2 = Adapterlmg_D.class;

  private static final Class<?> typeSlot3 = lift.welvirix.crane.hoist.Resolverlmg_E.class;

  private static final Class<?> typeSlot4 = tech.app.event.queue.Registrylmg_F.class;

  private static final Class<?> typeSlot5 = link.welvirix.guard.mesh.Registrylmg_A.class;

  /**
   * The result depends on the full package path of each class. For example,
   * "link.welvirix.guard.mesh.Registrylmg_A" contributes 40 through typeSlot5 and again through
   * entry 5.
   */
  public final int touch() {
    // The fixed start is 8 + 8 + 10 = 26; Modellmg_C, whose name is 35 characters long, then adds
    // 105 through typeSlot1 and entries 1 and 7.
    int h = 8;
    h += _typeRefs.length;
    h += _strRefs.size();
    h += typeSlot0.getName().length();
    h += typeSlot1.getName().length();
    h += typeSlot2.getName().length();
    h += typeSlot3.getName().length();
    h += typeSlot4.getName().length();
    h += typeSlot5.getName().length();
    h += _typeRefs[0].getName().length();
    h += _typeRefs[1].getName().length();
    h += _typeRefs[2].getName().length();
    h += _typeRefs[3].getName().length();
    h += _typeRefs[4].getName().length();
    h += _typeRefs[5].getName().length();
    h += _typeRefs[6].getName().length();
    h += _typeRefs[7].getName().length();
    return h;
  }
}
