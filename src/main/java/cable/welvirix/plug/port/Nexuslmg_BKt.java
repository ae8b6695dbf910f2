/*
 * Declares eight class literals and twelve string keys as private static constants, with no
 * methods. Initializing the class resolves every class it names.
 */
package cable.welvirix.plug.port;

import delta.welvirix.gamma.beta.Adapterlmg_D;

public final class Nexuslmg_BKt {
   /**
    * The single-type import binds bare Adapterlmg_D to delta.welvirix.gamma.beta, ahead of any
    * same-package type. Each literal loads its class without running that class's static code, and
    * an absent class fails this initializer with NoClassDefFoundError.
    */
   private static final Class<?> ancestorRef0 = Adapterlmg_D.class;
   private static final Class<?> ancestorRef1 = delta.welvirix.gamma.beta.Resolverlmg_E.class;
   private static final Class<?> ancestorRef2 = delta.welvirix.gamma.beta.Registrylmg_F.class;
   private static final Class<?> ancestorRef3 = delta.welvirix.gamma.beta.Registrylmg_A.class;
   private static final Class<?> ancestorRef4 = delta.welvirix.gamma.beta.Nexuslmg_B.class;
   /**
    * This names the ember.welvirix.flame.ash class, not cable.welvirix.plug.port.Modellmg_C.
    */
   private static final Class<?> ancestorRef5 = ember.welvirix.flame.ash.Modellmg_C.class;
   private static final Class<?> ancestorRef6 = ember.welvirix.flame.ash.Adapterlmg_D.class;
   private static final Class<?> ancestorRef7 = ember.welvirix.flame.ash.Resolverlmg_E.class;
   /**
    * All twelve keys embed the same eight-character token that Modellmg_C uses as its salt.
    */
   private static final String lookupKey0 = "vc8910db1.rs/r_KB";
   private static final String lookupKey1 = "c8910db1_host.ep/p_LB";
   private static final String lookupKey2 = "view_c8910db1#s_MB";
   private static final String lookupKey3 = "c8910db1.h/NB_adapter";
   private static final String lookupKey4 = "vp.c8910db1/ch.rx.OB";
   private static final String lookupKey5 = "m_c8910db1.core/PB";
   private static final String lookupKey6 = "vc8910db1.pr/n_QB";
   private static final String lookupKey7 = "c8910db1_flow.ep/b_RB";
   private static final String lookupKey8 = "sync_c8910db1#e_SB";
   private static final String lookupKey9 = "c8910db1.t/TB_ad";
   private static final String lookupKey10 = "vp.c8910db1/r.rs.UB";
   private static final String lookupKey11 = "p_c8910db1.link/VB";
}
