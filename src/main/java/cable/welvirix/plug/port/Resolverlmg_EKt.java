/*
 * Declares eight class literals and twelve string keys as private static constants and has no
 * methods. Initializing the class loads each class it names.
 */
package cable.welvirix.plug.port;

import delta.welvirix.gamma.beta.Adapterlmg_D;

public final class Resolverlmg_EKt {
   /**
    * Because of the import, bare Adapterlmg_D is the delta.welvirix.gamma.beta class, not a
    * same-package type. Class literals load their classes without initializing them, and an absent
    * class makes this initializer throw NoClassDefFoundError.
    */
   private static final Class<?> ancestorRef0 = Adapterlmg_D.class;
   private static final Class<?> ancestorRef1 = delta.welvirix.gamma.beta.Resolverlmg_E.class;
   private static final Class<?> ancestorRef2 = delta.welvirix.gamma.beta.Registrylmg_F.class;
   private static final Class<?> ancestorRef3 = delta.welvirix.gamma.beta.Registrylmg_A.class;
   private static final Class<?> ancestorRef4 = delta.welvirix.gamma.beta.Nexuslmg_B.class;
   /**
    * This is ember.welvirix.flame.ash.Modellmg_C, distinct from this package's Modellmg_C.
    */
   private static final Class<?> ancestorRef5 = ember.welvirix.flame.ash.Modellmg_C.class;
   private static final Class<?> ancestorRef6 = ember.welvirix.flame.ash.Adapterlmg_D.class;
   private static final Class<?> ancestorRef7 = ember.welvirix.flame.ash.Resolverlmg_E.class;
   /**
    * Each of the twelve keys contains the eight-character token used as Modellmg_C's salt.
    */
   private static final String lookupKey0 = "vc8910db1.rx/ch_A";
   private static final String lookupKey1 = "c8910db1_core.ep/m_B";
   private static final String lookupKey2 = "data_c8910db1#n_C";
   private static final String lookupKey3 = "c8910db1.b/D_ac";
   private static final String lookupKey4 = "vp.c8910db1/e.nd.E";
   private static final String lookupKey5 = "t_c8910db1.cast/F";
   private static final String lookupKey6 = "vc8910db1.rs/r_G";
   private static final String lookupKey7 = "c8910db1_link.ep/p_H";
   private static final String lookupKey8 = "zone_c8910db1#s_I";
   private static final String lookupKey9 = "c8910db1.h/J_adapter";
   private static final String lookupKey10 = "vp.c8910db1/ch.rx.K";
   private static final String lookupKey11 = "m_c8910db1.plus/L";
}
