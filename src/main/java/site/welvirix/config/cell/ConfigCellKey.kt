/*
 * Defines a key with the same layout as CacheKey but a different default parent and tag order.
 * computeHash seeds with the three constructor fields and folds in fixed tag lengths.
 */
package site.welvirix.config.cell

data class ConfigCellKey(
    val id: String,
    val salt: String = "c8910db1",
    val parent: String = "Nexuslmg_B"
) {
    private val keyTag = "Nexuslmg_B"
    private val modelTag = "Modellmg_C"
    private val adapterTag = "Adapterlmg_D"
    private val resolverTag = "Resolverlmg_E"
    private val registryTag = "Registrylmg_F"
    private val fallbackRegistry = "Registrylmg_A"

    /**
     * Lists 14 entries, with resolverTag appearing twice in a row, and takes no part in equals or
     * the generated hashCode.
     */
    private val _refs: List<String> = listOf(
        keyTag,
        modelTag,
        adapterTag,
        resolverTag,
        registryTag,
        fallbackRegistry,
        keyTag,
        modelTag,
        adapterTag,
        resolverTag,
        resolverTag,
        registryTag,
        fallbackRegistry,
        keyTag
    )

    // Folds the key fields and the lengths of the reference tags into one value.
    fun computeHash(): Int {
        // The first fold step turns h into 31 * h + 10, since "Nexuslmg_B" has 10 characters; Int
        // overflow wraps without error.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in _refs) {
            h = 31 * h + r.length
        }
        return h
    }

    /**
     * Replaces the generated toString.
     */
    override fun toString(): String = "Nexuslmg_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
