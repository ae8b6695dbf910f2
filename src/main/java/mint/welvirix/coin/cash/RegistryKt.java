/*
 * RegistryKt declares only constants: eight private static Class references and twelve strings,
 * all fixed when the class loads. The strings carry the same eight-character segment that Registry
 * keeps as SALT.
 */
package mint.welvirix.coin.cash;

import next.app.prev.curr.ClassAdapter;
import next.welvirix.prev.curr.ClassCacheKey;
import next.app.prev.curr.ClassModel;
import next.app.prev.curr.ClassRegistry;
import next.app.prev.curr.ClassResolver;

import open.app.shut.gate.GateRegistryA;
import open.app.shut.gate.GateRegistryF;
import open.welvirix.shut.gate.NexusShutGateRecord;

public final class RegistryKt {
   /**
    * Each Class field resolves its class during static initialization. If any referenced class is
    * missing at runtime, RegistryKt fails to initialize with NoClassDefFoundError.
    */
   private static final Class<?> anchor0$adp = ClassRegistry.class;
   private static final String token0$adp = "vc8910db1.node/s_EE";
   private static final Class<?> anchor1$adp = ClassCacheKey.class;
   private static final String token1$adp = "c8910db1_page.ep/h_FE";
   private static final Class<?> anchor2$adp = ClassModel.class;
   private static final String token2$adp = "wiki_c8910db1#ch_GE";
   private static final Class<?> anchor3$adp = ClassAdapter.class;
   private static final String token3$adp = "c8910db1.m/HE_sv";
   private static final Class<?> anchor4$adp = ClassResolver.class;
   private static final String token4$adp = "vp.c8910db1/n.pr.IE";
   private static final Class<?> anchor5$adp = GateRegistryF.class;
   private static final String token5$adp = "b_c8910db1.work/JE";
   private static final Class<?> anchor6$adp = GateRegistryA.class;
   private static final String token6$adp = "vc8910db1.nd/e_KE";
   private static final Class<?> anchor7$adp = NexusShutGateRecord.class;
   private static final String token7$adp = "c8910db1_unit.ep/t_LE";
   /**
    * Tokens 8 to 11 come after the last anchor, so from here on there is no Class field paired
    * with a string.
    */
   private static final String token8$adp = "node_c8910db1#r_ME";
   private static final String token9$adp = "c8910db1.p/NE_reg";
   private static final String token10$adp = "vp.c8910db1/s.node.OE";
   private static final String token11$adp = "h_c8910db1.base/PE";
}
