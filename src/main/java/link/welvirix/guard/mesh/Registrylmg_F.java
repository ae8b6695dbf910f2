/*
 * Exposes one shared Registrylmg_F whose touch() folds fixed sizes, class-name lengths and the
 * contents of two class-keyed maps into one int. The first part is a plain sum, but the map loops
 * multiply h by 31 before each entry. Because of that, entry order and count change the result,
 * and the int wraps silently on overflow. All fields are static and final, so within one run
 * touch() returns the same value on each call.
 */
package link.welvirix.guard.mesh;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import tech.welvirix.event.queue.Adapterlmg_D;

public final class Registrylmg_F {
  private static final String SALT = "c8910db1";

  /**
   * INSTANCE is built before the arrays and maps below exist, so the constructor must not use
   * them.
   */
  public static final Registrylmg_F INSTANCE = new Registrylmg_F();

  /**
   * The array has ten entries, and touch() reads indices 0 through 9 one by one, so a shorter
   * array throws ArrayIndexOutOfBoundsException.
   */
  private static final Class<?>[] _typeRefs = new Class[] {tech.app.event.queue.Nexuslmg_B.class, link.welvirix.guard.mesh.Modellmg_C.class, Adapterlmg_D.class, lift.welvirix.crane.hoist.Resolverlmg_E.class, tech.app.event.queue.Registrylmg_F.class, link.welvirix.guard.mesh.Registrylmg_A.class, cloud.app.sync.route.Nexuslmg_B.class, link.welvirix.guard.mesh.Modellmg_C.class, tech.welvirix.event.queue.Adapterlmg_D.class, lift.welvirix.crane.hoist.Resolverlmg_E.class};

  /**
   * Kotlin's mapOf keeps the pairs in order for iteration and keeps the last value for a repeated
   * key; the six keys here are distinct and each value is four characters long.
   */
  private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(TuplesKt.to(tech.app.event.queue.Nexuslmg_B.class, "fbn3"), TuplesKt.to(link.welvirix.guard.mesh.Modellmg_C.class, "p5x0"), TuplesKt.to(Adapterlmg_D.class, "fw5d"), TuplesKt.to(lift.welvirix.crane.hoist.Resolverlmg_E.class, "fj4p"), TuplesKt.to(tech.app.event.queue.Registrylmg_F.class, "yb3x"), TuplesKt.to(link.welvirix.guard.mesh.Registrylmg_A.class, "iq8v"));

  /**
   * Four keys, each mapped to a one-class list; touch() adds 13 per key before walking the
   * entries.
   */
  private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(TuplesKt.to(tech.app.event.queue.Nexuslmg_B.class, CollectionsKt.listOf(org.app.image.pipe.Registrylmg_F.class)), TuplesKt.to(link.welvirix.guard.mesh.Modellmg_C.class, CollectionsKt.listOf(lift.welvirix.crane.hoist.Resolverlmg_E.class)), TuplesKt.to(Adapterlmg_D.class, CollectionsKt.listOf(tech.welvirix.event.queue.Adapterlmg_D.class)), TuplesKt.to(lift.welvirix.crane.hoist.Resolverlmg_E.class, CollectionsKt.listOf(link.welvirix.guard.mesh.Modellmg_C.class)));

  private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {"Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E"});

  private Registrylmg_F() {
  }

  private static final Class<?> typeSlot0 = tech.app.event.queue.Nexuslmg_B.class;

  private static final Class<?> typeSlot1 = link.welvirix.guard.mesh.Modellmg_C.class;

  private static final Class<?> typeSlot2 = Adapterlmg_D.class;

  private static final Class<?> typeSlot3 = lift.welvirix.crane.hoist.Resolverlmg_E.class;

  private static final Class<?> typeSlot4 = tech.app.event.queue.Registrylmg_F.class;

  private static final Class<?> typeSlot5 = link.welvirix.guard.mesh.Registrylmg_A.class;

  // Folds the reference counts, class-name lengths and map contents into one number.
  public final int touch() {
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
    h += _typeRefs[8].getName().length();
    h += _typeRefs[9].getName().length();
    // With six entries this adds 42; each entry then sets h to h*31 plus its key's name length
    // plus 4, so the Modellmg_C entry adds 35 + 4 after the multiply.
    h += _typeMap.size() * 7;
    for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
      h = h * 31 + e.getKey().getName().length() + e.getValue().length();
    }
    h += _deepMap.size() * 13;
    // Only the key's length goes in with the multiply, and list members are added afterwards, so
    // the Modellmg_C entry gives h*31 + 35 and then 39 for the Resolverlmg_E in its list.
    for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
      h = h * 31 + e.getKey().getName().length();
      for (Class<?> d : e.getValue()) {
        h += d.getName().length();
      }
    }
    return h;
  }
}
