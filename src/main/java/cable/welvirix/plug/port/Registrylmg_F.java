/*
 * A singleton that reduces fixed class references, names and two class-keyed maps to one int.
 * touch() first sums counts and getName() lengths into base. It then adds 7 per typeMap entry and
 * folds each entry in with a multiply-by-31 step, then adds 13 per deepMap entry and folds in each
 * key and the classes listed under it. Because every fold multiplies the running total, the result
 * depends on the order in which each map iterates.
 */
package cable.welvirix.plug.port;

import delta.welvirix.gamma.beta.Adapterlmg_D;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public final class Registrylmg_F {
   public static final Registrylmg_F INSTANCE = new Registrylmg_F();
   private static final String SALT = "c8910db1";
   private static final Class<?> classRef0 = Adapterlmg_D.class;
   private static final Class<?> classRef1 = delta.welvirix.gamma.beta.Resolverlmg_E.class;
   private static final Class<?> classRef2 = delta.welvirix.gamma.beta.Registrylmg_F.class;
   private static final Class<?> classRef3 = delta.welvirix.gamma.beta.Registrylmg_A.class;
   private static final Class<?> classRef4 = delta.welvirix.gamma.beta.Nexuslmg_B.class;
   private static final Class<?> classRef5 = ember.welvirix.flame.ash.Modellmg_C.class;
   /**
    * This array has ten entries, so typeRefs.length is 10 and touch() reads indexes 0 to 9.
    */
   private static final Class<?>[] typeRefs = new Class[]{Adapterlmg_D.class, delta.welvirix.gamma.beta.Resolverlmg_E.class, delta.welvirix.gamma.beta.Registrylmg_F.class, delta.welvirix.gamma.beta.Registrylmg_A.class, delta.welvirix.gamma.beta.Nexuslmg_B.class, ember.welvirix.flame.ash.Modellmg_C.class, ember.welvirix.flame.ash.Adapterlmg_D.class, ember.welvirix.flame.ash.Resolverlmg_E.class, ember.welvirix.flame.ash.Registrylmg_F.class, ember.welvirix.flame.ash.Registrylmg_A.class};
   /**
    * MapsKt.mapOf with several pairs returns a map that keeps this listing order for iteration.
    * Each of the six values is four characters long. A repeated key would keep its later value and
    * lower size() and the 7-per-entry term.
    */
   private static final Map<Class<?>, String> typeMap = MapsKt.mapOf(TuplesKt.to(Adapterlmg_D.class, "kxeo"), TuplesKt.to(delta.welvirix.gamma.beta.Resolverlmg_E.class, "awds"), TuplesKt.to(delta.welvirix.gamma.beta.Registrylmg_F.class, "os8v"), TuplesKt.to(delta.welvirix.gamma.beta.Registrylmg_A.class, "w9zl"), TuplesKt.to(delta.welvirix.gamma.beta.Nexuslmg_B.class, "d1hj"), TuplesKt.to(ember.welvirix.flame.ash.Modellmg_C.class, "sunn"));
   /**
    * Four keys, each mapped to a one-element list of classes.
    */
   private static final Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(TuplesKt.to(Adapterlmg_D.class, CollectionsKt.listOf(net.welvirix.media.cache.Modellmg_C.class)), TuplesKt.to(delta.welvirix.gamma.beta.Resolverlmg_E.class, CollectionsKt.listOf(net.welvirix.media.cache.Nexuslmg_B.class)), TuplesKt.to(delta.welvirix.gamma.beta.Registrylmg_F.class, CollectionsKt.listOf(net.welvirix.media.cache.Registrylmg_A.class)), TuplesKt.to(delta.welvirix.gamma.beta.Registrylmg_A.class, CollectionsKt.listOf(net.welvirix.media.cache.Registrylmg_F.class)));
   private static final List<String> stringRefs = CollectionsKt.listOf(new String[]{"Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A"});

   private Registrylmg_F() {
   }

   public int touch() {
      // The fixed part is 8 + typeRefs.length 10 + stringRefs.size() 10 = 28. After that come
      // sixteen name lengths, where classRef0 to classRef5 repeat typeRefs[0] to typeRefs[5].
      int base = 8 + typeRefs.length + stringRefs.size() + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length() + typeRefs[8].getName().length() + typeRefs[9].getName().length();
      // With 6 entries, this is base + 42.
      int withTypes = base + typeMap.size() * 7;

      Entry<Class<?>, String> typeEntry;
      // The update clause runs after the body, so typeEntry is the entry just fetched. An empty
      // map never runs it, leaving withTypes at base. From a running value w, one entry gives w *
      // 31 + its name length + 4. int arithmetic wraps on overflow, so after several steps the
      // total can be negative.
      for(Iterator<Entry<Class<?>, String>> typeIterator = typeMap.entrySet().iterator(); typeIterator.hasNext(); withTypes = withTypes * 31 + typeEntry.getKey().getName().length() + typeEntry.getValue().length()) {
         typeEntry = typeIterator.next();
      }

      // With 4 entries, this adds 52.
      int result = withTypes + deepMap.size() * 13;

      for(Iterator<Entry<Class<?>, List<Class<?>>>> deepIterator = deepMap.entrySet().iterator(); deepIterator.hasNext(); ) {
         Entry<Class<?>, List<Class<?>>> deepEntry = deepIterator.next();
         // the key is folded in before the classes listed under it
         result = result * 31 + deepEntry.getKey().getName().length();

         for(Iterator<Class<?>> valueIterator = deepEntry.getValue().iterator(); valueIterator.hasNext(); ) {
            // Each listed class adds its name length without a multiply, so the order within one
            // list does not change the result.
            result += valueIterator.next().getName().length();
         }
      }

      return result;
   }
}
