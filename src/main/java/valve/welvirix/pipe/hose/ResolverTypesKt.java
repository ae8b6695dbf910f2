/*
 * Defines twelve private constant strings and eight private Class fields for the peak and rock
 * types, and nothing else. Class initialization evaluates the eight literals, loading CacheKey,
 * the four peak classes, RockRegistry, RockKey and RockModel. A class absent from the runtime
 * classpath makes that initialization fail with a linkage error.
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

public final class ResolverTypesKt {
   /**
    * String constants like these are inlined at each use site by the compiler and need no runtime
    * assignment.
    */
   private static final String tagString0 = "vc8910db1.pr/n_UC";
   private static final String tagString1 = "c8910db1_work.ep/b_VC";
   private static final String tagString2 = "maps_c8910db1#e_WC";
   private static final String tagString3 = "c8910db1.t/XC_ad";
   private static final String tagString4 = "vp.c8910db1/r.rs.YC";
   private static final String tagString5 = "p_c8910db1.host/ZC";
   private static final String tagString6 = "vc8910db1.node/s_AD";
   private static final String tagString7 = "c8910db1_base.ep/h_BD";
   private static final String tagString8 = "net_c8910db1#ch_CD";
   private static final String tagString9 = "c8910db1.m/DD_sv";
   private static final String tagString10 = "vp.c8910db1/n.pr.ED";
   private static final String tagString11 = "b_c8910db1.flow/FD";
   /**
    * Trust the literal over the name: the nexus slots hold CacheKey and RockKey.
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
