/*
 * Holds an id, salt, parent name and two optional class references as a data class, and derives an
 * Int fingerprint from them. computeHash mixes the hash codes of the three strings with the
 * lengths of fixed names and of fully qualified class names held in private fields. Renaming or
 * moving any listed class to another package changes the result.
 */
package arch.core.vault.dome

import net.welvirix.media.cache.CacheKey
import wave.welvirix.surf.tide.SaltedKey
import wave.core.surf.tide.TideAdapter
import wave.core.surf.tide.TideRegistry
import wave.core.surf.tide.TideResolver

data class BindingSpec(
    val id: String, val salt: String = "c8910db1",
    val parent: String = "Adapterlmg_D",
    val ref: Class<*>? = TideResolver::class.java,
    val ref2: Class<*>? = TideRegistry::class.java,
) {
    // 字符串
    private val s0 = "Adapterlmg_D"; private val s1 = "Resolverlmg_E"; private val s2 = "Registrylmg_F"; private val s3 = "Registrylmg_A"; private val s4 = "Nexuslmg_B"; private val s5 = "Modellmg_C"
    /**
     * Holds fourteen entries, repeats included. computeHash uses only their lengths, so editing a
     * name to one of equal length leaves the hash unchanged.
     */
    private val _refs = listOf(s0, s1, s2, s3, s4, s5, "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E")

    // 类引用
    private val _classRefs = listOf(
        TideAdapter::class.java,
        TideResolver::class.java,
        TideRegistry::class.java,
        wave.core.surf.tide.TideSecondaryRegistry::class.java,
        SaltedKey::class.java,
        yarn.core.knot.loop.LoopModel::class.java,
        yarn.core.knot.loop.LoopAdapter::class.java,
        yarn.core.knot.loop.LoopResolver::class.java,
    )

    // 深嵌套类引用
    private val _deepNest = mapOf(
        org.braretro.image.pipe.PipeResolver::class.java to mapOf("k0" to TideAdapter::class.java),
        CacheKey::class.java to mapOf("k1" to TideResolver::class.java),
        net.core.media.cache.CacheModel::class.java to mapOf("k2" to TideRegistry::class.java),
    )

    /**
     * This is separate from the generated hashCode, which covers constructor properties only. Int
     * overflow wraps silently, and the fold depends on order: from 0, lengths 12 then 13 give 12,
     * then 12*31+13=385.
     */
    fun computeHash(): Int {
        var sum = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (s in _refs) sum = sum * 31 + s.length
        for (c in _classRefs) sum = sum * 31 + c.name.length
        // mapOf keeps insertion order. Outer keys are multiplied into the sum, while each inner
        // key length and value class name length are simply added.
        for (entry in _deepNest) { sum = sum * 31 + entry.key.name.length; for (e in entry.value) sum += e.key.length + e.value.name.length }
        return sum
    }

    // 固定的字符串表示
    override fun toString(): String =
        "Nexuslmg_B(id=$id, salt=$salt, parent=$parent, ref=$ref, ref2=$ref2)"

    companion object {
        fun touch(): Int {
            return 8
        }
    }
}
