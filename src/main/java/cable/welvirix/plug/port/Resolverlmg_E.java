/*
 * A singleton that turns fixed class references and names into one int. touch() adds the array
 * length, the name-list size, and the getName() length of six classRef fields plus all eight
 * typeRefs entries. Since classRef0 to classRef5 name the same classes as typeRefs[0] to
 * typeRefs[5], each of those names is counted twice.
 */
package cable.welvirix.plug.port;

import delta.welvirix.gamma.beta.Adapterlmg_D;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Resolverlmg_E {
   public static final Resolverlmg_E INSTANCE = new Resolverlmg_E();
   private static final String SALT = "c8910db1";
   private static final Class<?> classRef0 = Adapterlmg_D.class;
   private static final Class<?> classRef1 = delta.welvirix.gamma.beta.Resolverlmg_E.class;
   private static final Class<?> classRef2 = delta.welvirix.gamma.beta.Registrylmg_F.class;
   private static final Class<?> classRef3 = delta.welvirix.gamma.beta.Registrylmg_A.class;
   private static final Class<?> classRef4 = delta.welvirix.gamma.beta.Nexuslmg_B.class;
   private static final Class<?> classRef5 = ember.welvirix.flame.ash.Modellmg_C.class;
   /**
    * A class added here would raise touch() by only one, through typeRefs.length, because its name
    * is not summed until touch() indexes it.
    */
   private static final Class<?>[] typeRefs = new Class[]{Adapterlmg_D.class, delta.welvirix.gamma.beta.Resolverlmg_E.class, delta.welvirix.gamma.beta.Registrylmg_F.class, delta.welvirix.gamma.beta.Registrylmg_A.class, delta.welvirix.gamma.beta.Nexuslmg_B.class, ember.welvirix.flame.ash.Modellmg_C.class, ember.welvirix.flame.ash.Adapterlmg_D.class, ember.welvirix.flame.ash.Resolverlmg_E.class};
   /**
    * listOf keeps the duplicate names, so size() is 10 and the fixed part of touch() is 8 + 8 + 10
    * = 26. touch() uses the count of this list, never its text.
    */
   private static final List<String> stringRefs = CollectionsKt.listOf(new String[]{"Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A"});

   private Resolverlmg_E() {
   }

   /**
    * The result depends only on static constants, so repeated calls return the same value.
    */
   public int touch() {
      // Begins with 8 + 8 for the array length; delta.welvirix.gamma.beta.Adapterlmg_D alone
      // contributes 40 twice, through classRef0 and typeRefs[0].
      return 8 + typeRefs.length + stringRefs.size() + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
   }
}
