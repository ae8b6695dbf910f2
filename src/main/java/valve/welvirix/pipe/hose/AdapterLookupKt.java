/*
 * Holds only private static constants: twelve tag strings and eight Class references drawn from
 * the peak and rock package groups. The class has no methods, so its sole behavior is static
 * initialization, which assigns the Class fields from class literals. Resolving each literal loads
 * the named class, so every one must be on the classpath when this class initializes, or
 * initialization fails with a linkage error.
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

public final class AdapterLookupKt {
   /**
    * Private static final string literals are compile-time constants, so they are inlined where
    * used and need no initialization step.
    */
   private static final String tagString0 = "vc8910db1.rx/ch_IC";
   private static final String tagString1 = "c8910db1_core.ep/m_JC";
   private static final String tagString2 = "data_c8910db1#n_KC";
   private static final String tagString3 = "c8910db1.b/LC_ac";
   private static final String tagString4 = "vp.c8910db1/e.nd.MC";
   private static final String tagString5 = "t_c8910db1.cast/NC";
   private static final String tagString6 = "vc8910db1.rs/r_OC";
   private static final String tagString7 = "c8910db1_link.ep/p_PC";
   private static final String tagString8 = "zone_c8910db1#s_QC";
   private static final String tagString9 = "c8910db1.h/RC_adapter";
   private static final String tagString10 = "vp.c8910db1/ch.rx.SC";
   private static final String tagString11 = "m_c8910db1.plus/TC";
   /**
    * Go by the assigned type, not the field name: the nexus slot holds CacheKey, and shaleNexusRef
    * below holds RockKey.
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
