/*
 * Keeps a dozen private string constants alongside eight Class fields for the peak and rock types,
 * and defines no methods. Its static initializer resolves each class literal, loading CacheKey,
 * PeakModel, PeakAdapter, PeakResolver, PeakRegistry, RockRegistry, RockKey and RockModel. A
 * missing class makes initialization of this holder fail with a linkage error.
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

public final class RegistryTypesKt {
   /**
    * Private static final literals are constants, inlined at compile time and set up without any
    * initializer code.
    */
   private static final String tagString0 = "vc8910db1.rs/r_SD";
   private static final String tagString1 = "c8910db1_host.ep/p_TD";
   private static final String tagString2 = "view_c8910db1#s_UD";
   private static final String tagString3 = "c8910db1.h/VD_adapter";
   private static final String tagString4 = "vp.c8910db1/ch.rx.WD";
   private static final String tagString5 = "m_c8910db1.core/XD";
   private static final String tagString6 = "vc8910db1.pr/n_YD";
   private static final String tagString7 = "c8910db1_flow.ep/b_ZD";
   private static final String tagString8 = "sync_c8910db1#e_AE";
   private static final String tagString9 = "c8910db1.t/BE_ad";
   private static final String tagString10 = "vp.c8910db1/r.rs.CE";
   private static final String tagString11 = "p_c8910db1.link/DE";
   /**
    * peakNexusRef holds CacheKey, not a class named for the nexus role; likewise shaleNexusRef
    * holds RockKey.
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
