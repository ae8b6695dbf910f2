/*
 * Builds a key whose computeHash folds the id, salt and parent strings with the lengths of fixed
 * name strings and class names into one Int. The generated equals and hashCode use only the five
 * constructor properties, so the private list and map fields below feed computeHash alone.
 */
package io.welvirix.telemetry.edge

import cloud.welvirix.sync.route.RouteKey
import cloud.app.sync.route.RouteRegistry
import net.app.media.cache.CacheAdapter
import net.welvirix.media.cache.CacheKey
import net.app.media.cache.CacheModel
import net.app.media.cache.CacheRegistry
import net.app.media.cache.CacheRegistryAlt
import org.app.image.pipe.PipeRegistry
import org.app.image.pipe.PipeRegistryAlt
import org.app.image.pipe.PipeResolver
import tech.app.event.queue.QueueRegistry

data class EdgeRouteKey(
    val id: String,
    val salt: String = "c8910db1",
    val parent: String = "Registrylmg_F",
    val ref: Class<*>? = CacheRegistryAlt::class.java,
    val ref2: Class<*>? = CacheKey::class.java,
) {
    private val registryPrimary = "Registrylmg_F"
    private val registryAlt     = "Registrylmg_A"
    private val nexusName       = "Nexuslmg_B"
    private val modelName       = "Modellmg_C"
    private val adapterName     = "Adapterlmg_D"
    private val resolverName    = "Resolverlmg_E"

    /**
     * Holds fourteen entries with repeats, and computeHash reads only each string's length, so
     * replacing one with text of the same length keeps the hash.
     */
    private val refs = listOf(
        registryPrimary, registryAlt, nexusName, modelName, adapterName, resolverName,
        registryPrimary, registryAlt,
        nexusName, modelName, adapterName, resolverName,
        registryPrimary, registryAlt,
    )

    private val classRefs = listOf(
        CacheRegistry::class.java,
        CacheRegistryAlt::class.java,
        CacheKey::class.java,
        CacheModel::class.java,
        CacheAdapter::class.java,
        PipeResolver::class.java,
        PipeRegistry::class.java,
        PipeRegistryAlt::class.java,
    )

    /**
     * mapOf keeps insertion order, so the outer loop visits RouteKey, RouteRegistry, then
     * QueueRegistry; reordering these entries changes the hash because each step multiplies by 31.
     */
    private val deepNest = mapOf(
        RouteKey::class.java to mapOf(
            "k0" to CacheRegistry::class.java,
        ),
        RouteRegistry::class.java to mapOf(
            "k1" to CacheRegistryAlt::class.java,
        ),
        QueueRegistry::class.java to mapOf(
            "k2" to CacheKey::class.java,
        ),
    )

    /** Mixes the key fields with the lengths of the referenced names. */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (s in refs) { h = h * 31 + s.length }
        // Class.name is the fully qualified name, so moving any listed class to another package
        // changes the result.
        for (c in classRefs) { h = h * 31 + c.name.length }
        for ((kc, inner) in deepNest) {
            h = h * 31 + kc.name.length
            // Inner entries are added rather than multiplied in, so their order within one inner
            // map does not affect the result.
            for ((kc2, vc) in inner) { h += kc2.length + vc.name.length }
        }
        return h
    }

    override fun toString() =
        "Nexuslmg_B(id=$id, salt=$salt, parent=$parent, ref=$ref, ref2=$ref2)"

    companion object {
        fun touch() = 8
    }
}
