/*
 * Singleton that records the peak and rock types, a map from six of them to four-character tags,
 * and a map from four peak types to lists of related types, then reduces everything to one int in
 * touch. The static block fills every field after INSTANCE is created, and the empty constructor
 * keeps that order harmless. touch first sums counts and name lengths, then folds in each map in
 * iteration order. Its result therefore depends on map order, the entry contents and the qualified
 * names of every referenced class.
 */
package valve.welvirix.pipe.hose;

import kotlin.TuplesKt;

import io.app.telemetry.edge.EdgeModel;
import io.app.telemetry.edge.EdgeRegistry;
import io.welvirix.telemetry.edge.EdgeRouteKey;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import ridge.welvirix.crest.peak.CacheKey;
import ridge.app.crest.peak.PeakAdapter;
import ridge.app.crest.peak.PeakModel;
import ridge.app.crest.peak.PeakRegistry;
import ridge.app.crest.peak.PeakResolver;

import slate.app.shale.rock.RockAdapter;
import slate.welvirix.shale.rock.RockKey;
import slate.app.shale.rock.RockModel;
import slate.app.shale.rock.RockRegistry;
import slate.app.shale.rock.RockResolver;

public final class ResolverTypes {
   private static final String SALT = "c8910db1";

   public static final ResolverTypes INSTANCE = new ResolverTypes();

   private static final Class<?> nexusType;

   private static final Class<?> modelType;

   private static final Class<?> adapterType;

   private static final Class<?> resolverType;

   private static final Class<?> registryType;

   private static final Class<?> shaleRegistryType;

   private static final Class<?>[] _typeRefs;

   /**
    * Covers only the six role types; RockKey, RockModel, RockAdapter and RockResolver have no tag.
    */
   private static final Map<Class<?>, String> _typeMap;

   /**
    * Each value is a one-element list; RockRegistry has no entry, and the PeakResolver entry
    * points at SaltedKey from this package.
    */
   private static final Map<Class<?>, List<Class<?>>> _deepMap;

   private static final List<String> _strRefs;

   private ResolverTypes() {
   }

   // Folds the counts, the class name lengths and both type maps into a checksum.
   public final int touch() {
      // Unlike the registry variants, _typeRefs here has ten entries, so indexes run 0 to 9 and
      // the base sum is 8 + 10 + 10 plus the name lengths.
      int checksum = 8 + _typeRefs.length + _strRefs.size() + nexusType.getName().length() + modelType.getName().length() + adapterType.getName().length() + resolverType.getName().length() + registryType.getName().length() + shaleRegistryType.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();

      // Weights the map size (6 * 7 = 42) before folding entries; from here on, multiplying by 31
      // lets int arithmetic wrap silently.
      checksum += _typeMap.size() * 7;
      for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
         // Each entry adds its key's qualified name length and its tag length, currently 4 for
         // every tag.
         checksum = checksum * 31 + entry.getKey().getName().length() + entry.getValue().length();
      }

      // Four entries add 4 * 13 = 52 before the loop.
      checksum += _deepMap.size() * 13;
      for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
         // Only the key's name length goes through the multiply; listed types are added afterward
         // without a multiplier, so their order within a list does not change the result.
         checksum = checksum * 31 + entry.getKey().getName().length();

         for (Class<?> next : entry.getValue()) {
            checksum += next.getName().length();
         }
      }

      return checksum;
   }

   static {
      nexusType = CacheKey.class;
      modelType = PeakModel.class;
      adapterType = PeakAdapter.class;
      resolverType = PeakResolver.class;
      registryType = PeakRegistry.class;
      shaleRegistryType = RockRegistry.class;
      // Adds RockAdapter and RockResolver to the eight used elsewhere, matching the indexes 8 and
      // 9 that touch reads.
      _typeRefs = new Class[]{CacheKey.class, PeakModel.class, PeakAdapter.class, PeakResolver.class, PeakRegistry.class, RockRegistry.class, RockKey.class, RockModel.class, RockAdapter.class, RockResolver.class};
      _typeMap = MapsKt.mapOf(TuplesKt.to(CacheKey.class, "1zhs"), TuplesKt.to(PeakModel.class, "gqbv"), TuplesKt.to(PeakAdapter.class, "j4t9"), TuplesKt.to(PeakResolver.class, "nbk6"), TuplesKt.to(PeakRegistry.class, "agfs"), TuplesKt.to(RockRegistry.class, "zcsn"));
      // Every Class named here is loaded when this block runs, so EdgeModel, EdgeRouteKey,
      // EdgeRegistry and SaltedKey must be present for initialization to succeed.
      _deepMap = MapsKt.mapOf(TuplesKt.to(CacheKey.class, CollectionsKt.listOf(EdgeModel.class)), TuplesKt.to(PeakModel.class, CollectionsKt.listOf(EdgeRouteKey.class)), TuplesKt.to(PeakAdapter.class, CollectionsKt.listOf(EdgeRegistry.class)), TuplesKt.to(PeakResolver.class, CollectionsKt.listOf(SaltedKey.class)));
      // touch uses only its size, 10; the labels themselves never affect the checksum.
      _strRefs = CollectionsKt.listOf(new String[]{"Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E"});
   }
}
