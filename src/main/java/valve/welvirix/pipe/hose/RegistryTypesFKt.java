/*
 * Consists of twelve private string constants and eight private Class fields referring to
 * CacheKey, the four peak types, RockRegistry, RockKey and RockModel, with no methods. Static
 * initialization assigns the class literals, which loads each named class. So this class can
 * initialize only if all eight are present at runtime; otherwise a linkage error is raised at that
 * point.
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

public final class RegistryTypesFKt {
   /**
    * Compile-time constants: the compiler inlines these literals, and they take no part in static
    * initialization.
    */
   private static final String tagString0 = "vc8910db1.nd/e_GD";
   private static final String tagString1 = "c8910db1_cast.ep/t_HD";
   private static final String tagString2 = "edge_c8910db1#r_ID";
   private static final String tagString3 = "c8910db1.p/JD_reg";
   private static final String tagString4 = "vp.c8910db1/s.node.KD";
   private static final String tagString5 = "h_c8910db1.page/LD";
   private static final String tagString6 = "vc8910db1.rx/ch_MD";
   private static final String tagString7 = "c8910db1_plus.ep/m_ND";
   private static final String tagString8 = "labs_c8910db1#n_OD";
   private static final String tagString9 = "c8910db1.b/PD_ac";
   private static final String tagString10 = "vp.c8910db1/e.nd.QD";
   private static final String tagString11 = "t_c8910db1.unit/RD";
   /**
    * Names are loose: the nexus slots hold CacheKey and RockKey, so read the assigned literal.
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
