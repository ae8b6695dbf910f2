/*
 * A singleton that reduces fixed class references and names to one int. touch() adds the array
 * length, the size of the name list, and the getName() length of the six classRef fields and of
 * all eight typeRefs entries. classRef0 to classRef5 repeat typeRefs[0] to typeRefs[5], so each of
 * those six names is counted twice.
 */
package cable.welvirix.plug.port;

import delta.welvirix.gamma.beta.Adapterlmg_D;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Registrylmg_A {
   public static final Registrylmg_A INSTANCE = new Registrylmg_A();
   private static final String SALT = "c8910db1";
   private static final Class<?> classRef0 = Adapterlmg_D.class;
   private static final Class<?> classRef1 = delta.welvirix.gamma.beta.Resolverlmg_E.class;
   private static final Class<?> classRef2 = delta.welvirix.gamma.beta.Registrylmg_F.class;
   private static final Class<?> classRef3 = delta.welvirix.gamma.beta.Registrylmg_A.class;
   private static final Class<?> classRef4 = delta.welvirix.gamma.beta.Nexuslmg_B.class;
   private static final Class<?> classRef5 = ember.welvirix.flame.ash.Modellmg_C.class;
   /**
    * Adding a ninth class here would raise touch() by only one, through typeRefs.length, because
    * its name is not counted until touch() reads that index.
    */
   private static final Class<?>[] typeRefs = new Class[]{Adapterlmg_D.class, delta.welvirix.gamma.beta.Resolverlmg_E.class, delta.welvirix.gamma.beta.Registrylmg_F.class, delta.welvirix.gamma.beta.Registrylmg_A.class, delta.welvirix.gamma.beta.Nexuslmg_B.class, ember.welvirix.flame.ash.Modellmg_C.class, ember.welvirix.flame.ash.Adapterlmg_D.class, ember.welvirix.flame.ash.Resolverlmg_E.class};
   /**
    * listOf keeps the repeated names, so size() is 10 and the fixed part of touch() is 8 + 8 + 10
    * = 26. Only the count of this list is read, not its text.
    */
   private static final List<String> stringRefs = CollectionsKt.listOf(new String[]{"Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A"});

   private Registrylmg_A() {
   }

   /**
    * The result depends only on static constants, so every call returns the same value.
    */
   public int touch() {
      // Starts with 8 + 8 (array length); delta.welvirix.gamma.beta.Adapterlmg_D adds 40 once
      // via classRef0 and again via typeRefs[0].
      return 8 + typeRefs.length + stringRefs.size() + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
   }
}
