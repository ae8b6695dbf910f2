/*
 * Declares eight class literals and twelve string keys as private static constants and has no
 * methods. Initializing the class loads every type it references.
 */
package cable.welvirix.plug.port;

import delta.welvirix.gamma.beta.Adapterlmg_D;

public final class Modellmg_CKt {
   /**
    * Because of the import, the bare name Adapterlmg_D means the delta.welvirix.gamma.beta type,
    * not a type from this package. A class literal loads its type without initializing it, and a
    * type missing at run time makes this initializer throw NoClassDefFoundError.
    */
   private static final Class<?> ancestorRef0 = Adapterlmg_D.class;
   private static final Class<?> ancestorRef1 = delta.welvirix.gamma.beta.Resolverlmg_E.class;
   private static final Class<?> ancestorRef2 = delta.welvirix.gamma.beta.Registrylmg_F.class;
   private static final Class<?> ancestorRef3 = delta.welvirix.gamma.beta.Registrylmg_A.class;
   private static final Class<?> ancestorRef4 = delta.welvirix.gamma.beta.Nexuslmg_B.class;
   /**
    * This refers to the ember.welvirix.flame.ash class, not to the Modellmg_C in this package.
    */
   private static final Class<?> ancestorRef5 = ember.welvirix.flame.ash.Modellmg_C.class;
   private static final Class<?> ancestorRef6 = ember.welvirix.flame.ash.Adapterlmg_D.class;
   private static final Class<?> ancestorRef7 = ember.welvirix.flame.ash.Resolverlmg_E.class;
   /**
    * Each of the twelve keys contains the same eight-character token that Modellmg_C returns as
    * its salt.
    */
   private static final String lookupKey0 = "vc8910db1.node/s_WB";
   private static final String lookupKey1 = "c8910db1_page.ep/h_XB";
   private static final String lookupKey2 = "wiki_c8910db1#ch_YB";
   private static final String lookupKey3 = "c8910db1.m/ZB_sv";
   private static final String lookupKey4 = "vp.c8910db1/n.pr.AC";
   private static final String lookupKey5 = "b_c8910db1.work/BC";
   private static final String lookupKey6 = "vc8910db1.nd/e_CC";
   private static final String lookupKey7 = "c8910db1_unit.ep/t_DC";
   private static final String lookupKey8 = "node_c8910db1#r_EC";
   private static final String lookupKey9 = "c8910db1.p/FC_reg";
   private static final String lookupKey10 = "vp.c8910db1/s.node.GC";
   private static final String lookupKey11 = "h_c8910db1.base/HC";
}
