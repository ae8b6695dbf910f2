/*
 * Singleton with the same layout as its unsuffixed counterpart: six role fields for peak and rock
 * types, an eight-entry Class array and a ten-entry label list, all filled by the static block.
 * INSTANCE is created before that block runs, so the constructor must stay free of field reads.
 * touch adds counts to qualified name lengths, so its value tracks the package and class names of
 * every referenced type.
 */
package valve.welvirix.pipe.hose;

import kotlin.collections.CollectionsKt;

import java.util.List;

import ridge.welvirix.crest.peak.CacheKey;
import ridge.app.crest.peak.PeakAdapter;
import ridge.app.crest.peak.PeakModel;
import ridge.app.crest.peak.PeakRegistry;
import ridge.app.crest.peak.PeakResolver;

import slate.welvirix.shale.rock.RockKey;
import slate.app.shale.rock.RockModel;
import slate.app.shale.rock.RockRegistry;

public final class RegistryTypesF {
   private static final String SALT = "c8910db1";

   public static final RegistryTypesF INSTANCE = new RegistryTypesF();

   private static final Class<?> nexusType;

   private static final Class<?> modelType;

   private static final Class<?> adapterType;

   private static final Class<?> resolverType;

   private static final Class<?> registryType;

   private static final Class<?> shaleRegistryType;

   private static final Class<?>[] _typeRefs;

   private static final List<String> _strRefs;

   private RegistryTypesF() {
   }

   // Folds the counts and the class name lengths of the referenced types into a checksum.
   public final int touch() {
      // Sum is 8 + 8 + 10 plus the name length of each role field and each array entry, so the six
      // role types are counted twice. Plain addition of a few hundred at most cannot overflow.
      // Indexes 0 to 7 throw ArrayIndexOutOfBoundsException if the array is shortened.
      int hash = 8 + _typeRefs.length + _strRefs.size() + nexusType.getName().length() + modelType.getName().length() + adapterType.getName().length() + resolverType.getName().length() + registryType.getName().length() + shaleRegistryType.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
      return hash;
   }

   static {
      nexusType = CacheKey.class;
      modelType = PeakModel.class;
      adapterType = PeakAdapter.class;
      resolverType = PeakResolver.class;
      registryType = PeakRegistry.class;
      shaleRegistryType = RockRegistry.class;
      // touch reads indexes 0 to 7 from this array, so the count of eight must match.
      _typeRefs = new Class[]{CacheKey.class, PeakModel.class, PeakAdapter.class, PeakResolver.class, PeakRegistry.class, RockRegistry.class, RockKey.class, RockModel.class};
      // Only the size, 10, feeds touch; the repeated labels themselves never matter.
      _strRefs = CollectionsKt.listOf(new String[]{"Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E"});
   }
}
