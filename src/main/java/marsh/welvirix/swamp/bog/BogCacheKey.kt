/*
 * Carries an id, salt, parent and two optional class references as a data-class key, and computes
 * a separate integer hash. computeHash starts from the sum of the three strings' hash codes, then
 * folds in the lengths of a fixed name list, eight class names and a nested class-to-name map,
 * each in declaration order.
 */
package marsh.welvirix.swamp.bog

import north.welvirix.south.east.NexusSouthEastRecord
import north.app.south.east.SouthEastAdapter
import north.app.south.east.SouthEastModel
import north.app.south.east.SouthEastRegistryA
import north.app.south.east.SouthEastRegistryF
import orbit.app.axis.pole.PoleRegistryA
import orbit.app.axis.pole.PoleRegistryF
import orbit.app.axis.pole.PoleResolver
import org.app.image.pipe.ImagePipeRegistryF
import org.app.image.pipe.ImagePipeResolver
import net.app.media.cache.MediaCacheAdapter

data class BogCacheKey(
    val id: String,
    val salt: String = "c8910db1",
    val parent: String = "Registrylmg_F",
    val ref: Class<*>? = SouthEastRegistryA::class.java,
    val ref2: Class<*>? = NexusSouthEastRecord::class.java
) {
    private val tag0: String
    private val tag1: String
    private val tag2: String
    private val tag3: String
    private val tag4: String
    private val tag5: String

    init {
        tag0 = "Registrylmg_F"
        tag1 = "Registrylmg_A"
        tag2 = "Nexuslmg_B"
        tag3 = "Modellmg_C"
        tag4 = "Adapterlmg_D"
        tag5 = "Resolverlmg_E"
    }

    private val refs: List<String> = listOf("Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A")

    private val classRefs: List<Class<*>> = listOf(SouthEastRegistryF::class.java, SouthEastRegistryA::class.java, NexusSouthEastRecord::class.java, SouthEastModel::class.java, SouthEastAdapter::class.java, PoleResolver::class.java, PoleRegistryF::class.java, PoleRegistryA::class.java)

    /**
     * mapOf keeps insertion order, so the outer loop visits ImagePipeRegistryF, ImagePipeResolver,
     * then MediaCacheAdapter.
     */
    private val deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(ImagePipeRegistryF::class.java to mapOf("k0" to SouthEastRegistryF::class.java), ImagePipeResolver::class.java to mapOf("k1" to SouthEastRegistryA::class.java), MediaCacheAdapter::class.java to mapOf("k2" to NexusSouthEastRecord::class.java))

    // Combines the key fields with the lengths of the reference names and class names.
    fun computeHash(): Int {
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) {
            hash = hash * 31 + r.length
        }
        for (c in classRefs) {
            // Class.name is the fully qualified name, so moving any listed class to another
            // package changes this result.
            hash = hash * 31 + c.name.length
        }
        for (entry in deepNest) {
            hash = hash * 31 + entry.key.name.length
            for ((s, c) in entry.value) {
                // Inner entries are added without multiplying by 31, so their order within one
                // inner map would not change the result; each map here holds one entry.
                hash = hash + s.length + c.name.length
            }
        }
        return hash
    }

    companion object {
        fun touch(): Int = 8
    }
}
