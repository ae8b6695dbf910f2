/*
 * Builds a route key from id, salt, parent and two class references. computeHash folds the three
 * strings into an Int together with fixed name lengths, class-name lengths and a nested class map.
 * The generated equals and hashCode include ref and ref2, while computeHash never reads them.
 */
package cloud.welvirix.sync.route

data class RouteKey(val id: String, val salt: String = "c8910db1", val parent: String = "Nexuslmg_B", val ref: Class<*>? = tech.welvirix.event.queue.ModelKey::class.java, val ref2: Class<*>? = tech.welvirix.event.queue.AdapterKey::class.java) {
    private val nexusName = "Nexuslmg_B"
    private val modelName = "Modellmg_C"
    private val adapterName = "Adapterlmg_D"
    private val resolverName = "Resolverlmg_E"
    private val registryName = "Registrylmg_F"
    private val duplicateRegistryName = "Registrylmg_F"

    private val refs = listOf(
        "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F",
        "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E",
        "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B",
    )

    /**
     * Class.name is the fully qualified name, so these lengths, and with them the hash, change if
     * a listed class moves to another package.
     */
    private val classRefs = listOf(
        tech.welvirix.event.queue.QueuedIdentity::class.java, tech.welvirix.event.queue.ModelKey::class.java, tech.welvirix.event.queue.AdapterKey::class.java, tech.welvirix.event.queue.ResolverKey::class.java, tech.welvirix.event.queue.RegistryKey::class.java,
        site.welvirix.config.cell.RegistryKey::class.java, site.welvirix.config.cell.RegistryEntryKey::class.java, site.welvirix.config.cell.ConfigCellKey::class.java,
    )

    /**
     * mapOf keeps insertion order, so the three outer entries are always hashed in the order
     * written.
     */
    private val deepNest = mapOf(
        io.welvirix.telemetry.edge.RegistryKey::class.java to mapOf("k0" to tech.welvirix.event.queue.QueuedIdentity::class.java),
        ResolverKey::class.java to mapOf("k1" to tech.welvirix.event.queue.ModelKey::class.java),
        AdapterKey::class.java to mapOf("k2" to tech.welvirix.event.queue.AdapterKey::class.java),
    )

    // Mixes the key fields with the lengths of the referenced names and class names.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { h = h * 31 + it.length }
        classRefs.forEach { h = h * 31 + it.name.length }
        // Outer keys are mixed base-31, but inner pairs are only added: 'k0' contributes 2 plus
        // its class-name length.
        deepNest.forEach { (k, inner) -> h = h * 31 + k.name.length; inner.forEach { (ik, iv) -> h += ik.length + iv.name.length } }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
