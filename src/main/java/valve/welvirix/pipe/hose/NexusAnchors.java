/*
 * Declares twelve private string constants and eight private Class fields covering the peak types
 * and the rock types, with no methods. Its static initialization only assigns class literals, and
 * resolving them loads CacheKey, the four peak classes, RockRegistry, RockKey and RockModel. If
 * any of these is missing at runtime, initializing this class throws a linkage error instead of
 * completing.
 */
package valve.welvirix.pipe.hose;

import ridge.welvirix.crest.peak.CacheKey;
import ridge.app.crest.peak.PeakAdapter;
import ridge.app.crest.peak.PeakModel;
import ridge.app.crest.peak.PeakRegistry;
import ridge.app.crest.peak.PeakResolver;

import slate.welvirix.shale.rock.RockKey;
import slate.app.shale.rock.RockModel;
import slate.app.shale.rock.RockRegistry;

public final class NexusAnchors {
   /**
    * Constant literals, inlined by the compiler wherever they are referenced, with no runtime
    * setup.
    */
   private static final String tagString0 = "vc8910db1.node/s_EE";
   private static final String tagString1 = "c8910db1_page.ep/h_FE";
   private static final String tagString2 = "wiki_c8910db1#ch_GE";
   private static final String tagString3 = "c8910db1.m/HE_sv";
   private static final String tagString4 = "vp.c8910db1/n.pr.IE";
   private static final String tagString5 = "b_c8910db1.work/JE";
   private static final String tagString6 = "vc8910db1.nd/e_KE";
   private static final String tagString7 = "c8910db1_unit.ep/t_LE";
   private static final String tagString8 = "node_c8910db1#r_ME";
   private static final String tagString9 = "c8910db1.p/NE_reg";
   private static final String tagString10 = "vp.c8910db1/s.node.OE";
   private static final String tagString11 = "h_c8910db1.base/PE";
   /**
    * Field names do not match types exactly: peakNexusRef is CacheKey and shaleNexusRef is
    * RockKey.
    */
   private static final Class<?> peakNexusRef = CacheKey.class;
   private static final Class<?> peakModelRef = PeakModel.class;
   private static final Class<?> peakAdapterRef = PeakAdapter.class;
   private static final Class<?> peakResolverRef = PeakResolver.class;
   private static final Class<?> peakRegistryRef = PeakRegistry.class;
   private static final Class<?> shaleRegistryRef = RockRegistry.class;
   private static final Class<?> shaleNexusRef = RockKey.class;
   private static final Class<?> shaleModelRef = RockModel.class;
}
