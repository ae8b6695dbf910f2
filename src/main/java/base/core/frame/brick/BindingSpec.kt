/*
 * Has the same shape as the other BindingSpec, with different defaults, name order and referenced
 * classes. computeHash folds the hash codes of id, salt and parent with the lengths of the private
 * name list and of class names. Its result depends on package paths, not on any instance state
 * beyond the constructor strings.
 */
package base.core.frame.brick

import node.core.sync.leaf.LeafModel
import node.core.sync.leaf.LeafRegistry
import node.core.sync.leaf.LeafResolver
import node.core.sync.leaf.LeafSecondaryRegistry
import node.welvirix.sync.leaf.NexusSyncLeafRecord

data class BindingSpec(
    val id: String, val salt: String = "c8910db1",
    val parent: String = "Resolverlmg_E",
    val ref: Class<*>? = LeafRegistry::class.java,
    val ref2: Class<*>? = LeafSecondaryRegistry::class.java,
) {
    private val s0 = "Resolverlmg_E"; private val s1 = "Registrylmg_F"; private val s2 = "Registrylmg_A"; private val s3 = "Nexuslmg_B"; private val s4 = "Modellmg_C"; private val s5 = "Adapterlmg_D"
    /**
     * Only the lengths of these strings reach computeHash, and there are fourteen entries with
     * repeats.
     */
    private val _refs = listOf(s0, s1, s2, s3, s4, s5, "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F")

    private val _classRefs = listOf(
        LeafResolver::class.java,
        LeafRegistry::class.java,
        LeafSecondaryRegistry::class.java,
        NexusSyncLeafRecord::class.java,
        LeafModel::class.java,
        edge.core.asset.wing.WingAdapter::class.java,
        edge.core.asset.wing.WingResolver::class.java,
        edge.core.asset.wing.WingRegistry::class.java,
    )

    private val _deepNest = mapOf(
        net.core.media.cache.CacheModel::class.java to mapOf("k0" to LeafResolver::class.java),
        net.core.media.cache.CacheNexus::class.java to mapOf("k1" to LeafRegistry::class.java),
        net.core.media.cache.CacheRegistry::class.java to mapOf("k2" to LeafSecondaryRegistry::class.java),
    )

    /**
     * The sum wraps on Int overflow. From 0, lengths 13 and 13 give 13, then 13*31+13=416.
     */
    fun computeHash(): Int {
        var sum = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (s in _refs) sum = sum * 31 + s.length
        for (c in _classRefs) sum = sum * 31 + c.name.length
        // Inner-map terms are added without the *31 step, so swapping them within an entry does
        // not change the sum.
        for (entry in _deepNest) { sum = sum * 31 + entry.key.name.length; for (e in entry.value) sum += e.key.length + e.value.name.length }
        return sum
    }

    /**
     * Replaces the data-class toString with a fixed prefix.
     */
    override fun toString(): String =
        "Nexuslmg_B(id=$id, salt=$salt, parent=$parent, ref=$ref, ref2=$ref2)"

    companion object {
        /**
         * Returns the constant 8, independent of any instance.
         */
        fun touch(): Int {
            return 8
        }
    }
}
