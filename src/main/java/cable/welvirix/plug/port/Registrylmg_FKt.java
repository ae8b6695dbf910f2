/*
 * Declares eight class literals and twelve string keys as private static constants, with no
 * methods. The class's static initialization loads every referenced type.
 */
package cable.welvirix.plug.port;

import delta.welvirix.gamma.beta.Adapterlmg_D;

public final class Registrylmg_FKt {
   /**
    * The import resolves bare Adapterlmg_D to the delta.welvirix.gamma.beta class rather than a
    * same-package one. A class literal loads but does not initialize its class, and a missing
    * class makes this initializer throw NoClassDefFoundError.
    */
   private static final Class<?> ancestorRef0 = Adapterlmg_D.class;
   private static final Class<?> ancestorRef1 = delta.welvirix.gamma.beta.Resolverlmg_E.class;
   private static final Class<?> ancestorRef2 = delta.welvirix.gamma.beta.Registrylmg_F.class;
   private static final Class<?> ancestorRef3 = delta.welvirix.gamma.beta.Registrylmg_A.class;
   private static final Class<?> ancestorRef4 = delta.welvirix.gamma.beta.Nexuslmg_B.class;
   /**
    * This refers to ember.welvirix.flame.ash.Modellmg_C, not the class of that name in this
    * package.
    */
   private static final Class<?> ancestorRef5 = ember.welvirix.flame.ash.Modellmg_C.class;
   private static final Class<?> ancestorRef6 = ember.welvirix.flame.ash.Adapterlmg_D.class;
   private static final Class<?> ancestorRef7 = ember.welvirix.flame.ash.Resolverlmg_E.class;
   /**
    * Every key here includes the eight-character token that Modellmg_C returns as its salt.
    */
   private static final String lookupKey0 = "vc8910db1.pr/n_M";
   private static final String lookupKey1 = "c8910db1_work.ep/b_N";
   private static final String lookupKey2 = "maps_c8910db1#e_O";
   private static final String lookupKey3 = "c8910db1.t/P_ad";
   private static final String lookupKey4 = "vp.c8910db1/r.rs.Q";
   private static final String lookupKey5 = "p_c8910db1.host/R";
   private static final String lookupKey6 = "vc8910db1.node/s_S";
   private static final String lookupKey7 = "c8910db1_base.ep/h_T";
   private static final String lookupKey8 = "net_c8910db1#ch_U";
   private static final String lookupKey9 = "c8910db1.m/V_sv";
   private static final String lookupKey10 = "vp.c8910db1/n.pr.W";
   private static final String lookupKey11 = "b_c8910db1.flow/X";
}
