/*
 * Declares eight class literals and twelve string keys as private static constants and has no
 * methods. Initializing the class loads each referenced class.
 */
package cable.welvirix.plug.port;

import delta.welvirix.gamma.beta.Adapterlmg_D;

public final class Registrylmg_AKt {
   /**
    * With the import, bare Adapterlmg_D means delta.welvirix.gamma.beta.Adapterlmg_D even inside
    * this package. The class literals load their classes without initializing them, and any class
    * missing at run time makes initialization throw NoClassDefFoundError.
    */
   private static final Class<?> ancestorRef0 = Adapterlmg_D.class;
   private static final Class<?> ancestorRef1 = delta.welvirix.gamma.beta.Resolverlmg_E.class;
   private static final Class<?> ancestorRef2 = delta.welvirix.gamma.beta.Registrylmg_F.class;
   private static final Class<?> ancestorRef3 = delta.welvirix.gamma.beta.Registrylmg_A.class;
   private static final Class<?> ancestorRef4 = delta.welvirix.gamma.beta.Nexuslmg_B.class;
   /**
    * This is the ember.welvirix.flame.ash type, not this package's Modellmg_C.
    */
   private static final Class<?> ancestorRef5 = ember.welvirix.flame.ash.Modellmg_C.class;
   private static final Class<?> ancestorRef6 = ember.welvirix.flame.ash.Adapterlmg_D.class;
   private static final Class<?> ancestorRef7 = ember.welvirix.flame.ash.Resolverlmg_E.class;
   /**
    * The same eight-character token as Modellmg_C's salt appears inside all twelve keys.
    */
   private static final String lookupKey0 = "vc8910db1.nd/e_Y";
   private static final String lookupKey1 = "c8910db1_cast.ep/t_Z";
   private static final String lookupKey2 = "edge_c8910db1#r_AB";
   private static final String lookupKey3 = "c8910db1.p/BB_reg";
   private static final String lookupKey4 = "vp.c8910db1/s.node.CB";
   private static final String lookupKey5 = "h_c8910db1.page/DB";
   private static final String lookupKey6 = "vc8910db1.rx/ch_EB";
   private static final String lookupKey7 = "c8910db1_plus.ep/m_FB";
   private static final String lookupKey8 = "labs_c8910db1#n_GB";
   private static final String lookupKey9 = "c8910db1.b/HB_ac";
   private static final String lookupKey10 = "vp.c8910db1/e.nd.IB";
   private static final String lookupKey11 = "t_c8910db1.unit/JB";
}
