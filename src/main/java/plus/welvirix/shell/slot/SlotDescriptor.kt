/*
 * Computes an Int for a slot id by summing the hash codes of id, salt and parent, then folding in
 * lengths taken from three fixed tables: a list of strings, a list of classes, and a map from
 * classes to key-to-class maps. computeHash keeps no state, so equal constructor values give equal
 * results.
 */
package plus.welvirix.shell.slot

/**
 * Descriptor that folds its fields and a fixed set of reference names
 * and classes into [computeHash].
 */
public data class SlotDescriptor(
    val id: String,
    val salt: String = "c8910db1",
    val parent: String = "Modellmg_C",
    val ref: Class<*>? = zone.app.store.flux.FluxAdapter::class.java,
    val ref2: Class<*>? = zone.app.store.flux.FluxResolver::class.java,
) {
    private val modelName = "Modellmg_C"
    private val adapterName = "Adapterlmg_D"
    private val resolverName = "Resolverlmg_E"
    private val registryFName = "Registrylmg_F"
    private val registryAName = "Registrylmg_A"
    private val nexusName = "Nexuslmg_B"

    /**
     * Each entry multiplies the running value by 31 before adding its length. Order therefore
     * matters, but replacing a name with another of equal length leaves the result unchanged.
     */
    private val _refs: List<String> = listOf(
        "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F",
        "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D",
        "Resolverlmg_E", "Registrylmg_F", "Registrylmg_F", "Registrylmg_A",
        "Nexuslmg_B", "Modellmg_C",
    )

    private val _classRefs: List<Class<*>> = listOf(
        zone.app.store.flux.FluxModel::class.java,
        zone.app.store.flux.FluxAdapter::class.java,
        zone.app.store.flux.FluxResolver::class.java,
        zone.app.store.flux.FluxRegistry::class.java,
        zone.app.store.flux.StoreRegistry::class.java,
        wiki.welvirix.codec.lane.CodecKey::class.java,
        wiki.app.codec.lane.CodecModel::class.java,
        wiki.app.codec.lane.CodecAdapter::class.java,
    )

    private val _deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        net.welvirix.media.cache.CacheKey::class.java to mapOf(
            "k0" to zone.app.store.flux.FluxModel::class.java,
        ),
        net.app.media.cache.CacheRegistry::class.java to mapOf(
            "k1" to zone.app.store.flux.FluxAdapter::class.java,
        ),
        net.app.media.cache.MediaRegistry::class.java to mapOf(
            "k2" to zone.app.store.flux.FluxResolver::class.java,
        ),
    )

    public fun computeHash(): Int {
        // Int arithmetic wraps on overflow without error. Because the three hash codes are added,
        // swapping the id and salt values gives the same starting value.
        var r = id.hashCode()
        r = r + salt.hashCode()
        r = r + parent.hashCode()
        for (s in _refs) {
            r = r * 31 + s.length
        }
        // Class.name is the fully qualified name, so renaming a listed class or moving it to
        // another package changes the result.
        for (c in _classRefs) {
            val _n = c.name
            r = r * 31 + _n.length
        }
        for ((_k, _inner) in _deepNest) {
            val _kn = _k.name
            r = r * 31 + _kn.length
            for ((ik, iv) in _inner) {
                val ivn = iv.name
                // Inner entries skip the multiply step; key "k0" adds 2 plus the length of its
                // class's full name.
                r = r + ik.length + ivn.length
            }
        }
        return r
    }

    override fun toString(): String =
        "Nexuslmg_B(id=$id, salt=$salt, parent=$parent, ref=$ref, ref2=$ref2)"

    companion object {
        fun touch(): Int = 8
    }
}
