/*
 * Defines a key with two optional class references and a computeHash that folds in the constructor
 * fields, tag lengths and the lengths of referenced class names. Equals and the generated hashCode
 * cover only the five constructor properties. The private lists and map are built again for each
 * instance and are read only by computeHash.
 */
package slate.welvirix.shale.rock

data class RockKey(
    val id: String,
    val salt: String = "c8910db1",
    val parent: String = "Nexuslmg_B",
    val ref: Class<*>? = ridge.app.crest.peak.PeakModel::class.java,
    val ref2: Class<*>? = ridge.app.crest.peak.PeakAdapter::class.java
) {
    private val keyTag = "Nexuslmg_B"
    private val modelTag = "Modellmg_C"
    private val adapterTag = "Adapterlmg_D"
    private val resolverTag = "Resolverlmg_E"
    private val registryTag = "Registrylmg_F"
    private val fallbackRegistry = "Registrylmg_F"

    private val _refs: List<String> = listOf(
        keyTag,
        modelTag,
        adapterTag,
        resolverTag,
        registryTag,
        fallbackRegistry,
        "Registrylmg_A",
        keyTag,
        modelTag,
        adapterTag,
        resolverTag,
        registryTag,
        "Registrylmg_A",
        keyTag
    )
    /**
     * Holds eight class literals; computeHash uses only the length of each fully qualified name,
     * so renaming or moving any of these classes changes the result.
     */
    private val _classRefs: List<Class<*>> = listOf(
        ridge.welvirix.crest.peak.CacheKey::class.java,
        ridge.app.crest.peak.PeakModel::class.java,
        ridge.app.crest.peak.PeakAdapter::class.java,
        ridge.app.crest.peak.PeakResolver::class.java,
        ridge.app.crest.peak.PeakRegistry::class.java,
        thorn.app.bush.vine.VineRegistry::class.java,
        thorn.app.bush.vine.VineBaseRegistry::class.java,
        thorn.welvirix.bush.vine.VineIdentity::class.java
    )
    /**
     * mapOf keeps insertion order, so the outer entries are folded in the order written.
     */
    private val _deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        net.app.media.cache.CacheRegistry::class.java to mapOf("k0" to ridge.welvirix.crest.peak.CacheKey::class.java),
        io.app.telemetry.edge.EdgeResolver::class.java to mapOf("k1" to ridge.app.crest.peak.PeakModel::class.java),
        io.app.telemetry.edge.EdgeAdapter::class.java to mapOf("k2" to ridge.app.crest.peak.PeakAdapter::class.java),
    )

    // Folds the key fields, the reference tags and the referenced class names into one value.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in _refs) {
            h = 31 * h + r.length
        }
        for (cr in _classRefs) {
            // Each class name is folded with the 31 multiplier, so swapping two entries changes
            // the result.
            h = 31 * h + cr.name.length
        }
        for (deep in _deepNest) {
            h = 31 * h + deep.key.name.length
            for (arg in deep.value) {
                // Inner entries are added without the multiplier, so their order inside one map
                // does not matter. For "k0" this step adds 2 + 34, the length of
                // ridge.welvirix.crest.peak.CacheKey.
                h += arg.key.length + arg.value.name.length
            }
        }
        return h
    }

    /**
     * ref and ref2 appear here and in equals, but computeHash never reads them.
     */
    override fun toString(): String =
        "Nexuslmg_B(id=$id, salt=$salt, parent=$parent, ref=$ref, ref2=$ref2)"

    companion object {
        fun touch(): Int = 8
    }
}
