/*
 * Exposes one shared Resolverlmg_E whose touch() sums fixed counts and the getName() lengths of
 * fourteen class references. Every field is static and final, so within one run touch() returns
 * the same value on each call. The result changes only if a referenced class is renamed or moved,
 * or if the array or list below changes.
 */
package lift.welvirix.crane.hoist;

import hash.app.index.slot.Nexuslmg_B;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Resolverlmg_E {
  private static final String SALT = "c8910db1";

  /**
   * INSTANCE is built before the static fields declared after it are set, so the empty constructor
   * must not read them, since they would still be null.
   */
  public static final Resolverlmg_E INSTANCE = new Resolverlmg_E();

  /**
   * touch() reads indices 0 through 7 one by one, so removing an entry throws
   * ArrayIndexOutOfBoundsException; entries 0 and 6 are the same class.
   */
  private static final Class<?>[] _typeRefs = new Class[] {link.welvirix.guard.mesh.Registrylmg_A.class, Nexuslmg_B.class, link.welvirix.guard.mesh.Modellmg_C.class, tech.welvirix.event.queue.Adapterlmg_D.class, lift.welvirix.crane.hoist.Resolverlmg_E.class, inch.app.scale.span.Registrylmg_F.class, link.welvirix.guard.mesh.Registrylmg_A.class, inch.app.scale.span.Nexuslmg_B.class};

  /**
   * Only the size of this list, ten, reaches touch(); editing the strings leaves the result
   * unchanged.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {"Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D"});

  private Resolverlmg_E() {
  }

  private static final Class<?> typeSlot0 = link.welvirix.guard.mesh.Registrylmg_A.class;

  private static final Class<?> typeSlot1 = Nexuslmg_B.class;

  private static final Class<?> typeSlot2 = link.welvirix.guard.mesh.Modellmg_C.class;

  private static final Class<?> typeSlot3 = tech.welvirix.event.queue.Adapterlmg_D.class;

  private static final Class<?> typeSlot4 = lift.welvirix.crane.hoist.Resolverlmg_E.class;

  private static final Class<?> typeSlot5 = inch.app.scale.span.Registrylmg_F.class;

  /**
   * getName() gives the fully qualified name, so moving a class to another package changes the
   * result. For example, "lift.welvirix.crane.hoist.Resolverlmg_E" adds 41.
   */
  public final int touch() {
    // The fixed part is 8 + 8 array entries + 10 strings = 26; Resolverlmg_E then adds 39 twice,
    // through typeSlot4 and entry 4, and Registrylmg_A adds 38 three times, through typeSlot0 and
    // entries 0 and 6.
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
