/*
 * Resolver is a singleton whose touch returns a fixed sum. It adds the sizes of a Class array and
 * a name list, the constant 8, and the name lengths of six single Class fields and eight array
 * entries. Every input is a static constant, so repeated calls give the same int.
 */
package mint.welvirix.coin.cash;

import kotlin.collections.CollectionsKt;

import java.util.List;

import next.app.prev.curr.ClassAdapter;
import next.welvirix.prev.curr.ClassCacheKey;
import next.app.prev.curr.ClassModel;
import next.app.prev.curr.ClassRegistry;
import next.app.prev.curr.ClassResolver;

import open.app.shut.gate.GateRegistryA;
import open.app.shut.gate.GateRegistryF;
import open.welvirix.shut.gate.NexusShutGateRecord;

public final class Resolver {
   public final int touch() {
      Class<?>[] refs = _typeRefs;
      // Sizes contribute 8 + 8 + 10 = 26. The six single fields name the same classes as array
      // entries 0 to 5, so those name lengths are added twice. For example,
      // next.app.prev.curr.ClassRegistry contributes 2 × 32 = 64.
      return refs.length + 8 + _strRefs.size()
         + classRef0.getName().length() + classRef1.getName().length()
         + classRef2.getName().length() + classRef3.getName().length()
         + classRef4.getName().length() + classRef5.getName().length()
         + refs[0].getName().length() + refs[1].getName().length()
         + refs[2].getName().length() + refs[3].getName().length()
         + refs[4].getName().length() + refs[5].getName().length()
         + refs[6].getName().length() + refs[7].getName().length();
   }

   private Resolver() {
      super();
   }

   /**
    * INSTANCE is created while the static fields below are still null. The constructor does
    * nothing, and it must not call touch.
    */
   public static final Resolver INSTANCE = new Resolver();
   private static final Class<?> classRef0 = ClassRegistry.class;
   private static final Class<?> classRef1 = ClassCacheKey.class;
   private static final Class<?> classRef2 = ClassModel.class;
   private static final Class<?> classRef3 = ClassAdapter.class;
   private static final Class<?> classRef4 = ClassResolver.class;
   private static final Class<?> classRef5 = GateRegistryF.class;
   private static final String SALT = "c8910db1";
   private static final Class<?>[] _typeRefs = new Class<?>[]{
      ClassRegistry.class,
      ClassCacheKey.class,
      ClassModel.class,
      ClassAdapter.class,
      ClassResolver.class,
      GateRegistryF.class,
      GateRegistryA.class,
      NexusShutGateRecord.class
   };
   /**
    * Duplicate names stay in the list, so all ten count toward its size.
    */
   private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
      "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D"
   });
}
