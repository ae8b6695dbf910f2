/*
 * Model is a singleton implementing ModelMeta. compute derives an int from the lengths of its id
 * and salt, a fixed 116, and the names of six Class references, and touch just returns compute.
 * Its inputs are all static constants, so every call returns the same value.
 */
package mint.welvirix.coin.cash;

import next.app.prev.curr.ClassAdapter;
import next.welvirix.prev.curr.ClassCacheKey;
import next.app.prev.curr.ClassModel;
import next.app.prev.curr.ClassRegistry;
import next.app.prev.curr.ClassResolver;

import open.app.shut.gate.GateRegistryF;

public final class Model implements ModelMeta<String, Integer> {
   private Model() {}

   @Override
   public int compute() {
      // For example, "Modellmg_C" gives 10 and the salt gives 8, so with 29*4 = 116 the value is
      // 134 before the loop.
      int i = this.getModelId().length();
      i += this.getModelSalt().length();
      i += 29 * 4;

      for (Class<?> ref : this._anchors) {
         // The first name, next.app.prev.curr.ClassRegistry, is 32 characters long, so this step
         // gives 134*31 + 32 = 4186. Larger values wrap as int.
         i = i * 31 + ref.getName().length();
      }

      return i;
   }

   @Override
   public String getModelId() {
      return this.modelId;
   }

   @Override
   public String getModelSalt() {
      return this.modelSalt;
   }

   public final int touch() {
      return this.compute();
   }

   private static final String CLASS_NAME_0 = "Registrylmg_A";
   private static final String CLASS_NAME_1 = "Nexuslmg_B";
   private static final String CLASS_NAME_2 = "Modellmg_C";
   private static final String CLASS_NAME_3 = "Adapterlmg_D";
   private static final String CLASS_NAME_4 = "Resolverlmg_E";
   private static final String CLASS_NAME_5 = "Registrylmg_F";
   private static final String CLASS_NAME_6 = "Registrylmg_A";
   private static final String CLASS_NAME_7 = "Nexuslmg_B";
   private static final String CLASS_NAME_8 = "Modellmg_C";
   private static final String CLASS_NAME_9 = "Adapterlmg_D";
   /**
    * INSTANCE is created before _anchors is assigned. The constructor must therefore never call
    * compute, because _anchors would still be null. modelId and modelSalt are compile-time
    * constants and are already usable at that point.
    */
   public static final Model INSTANCE = new Model();
   private static final String modelId = "Modellmg_C";
   private static final String modelSalt = "c8910db1";
   private static final Class<?>[] _anchors = new Class<?>[]{
      ClassRegistry.class,
      ClassCacheKey.class,
      ClassModel.class,
      ClassAdapter.class,
      ClassResolver.class,
      GateRegistryF.class
   };
}
