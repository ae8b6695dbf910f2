/*
 * Defines a key whose equals and generated hashCode use only id, salt and parent. computeHash is a
 * separate Int fold that seeds with those three fields and then mixes in the lengths of fixed
 * tags.
 */
package ridge.welvirix.crest.peak

data class CacheKey(
    val id: String,
    val salt: String = "c8910db1",
    val parent: String = "Registrylmg_A"
) {
    private val registryTag = "Registrylmg_A"
    private val keyTag = "Nexuslmg_B"
    private val modelTag = "Modellmg_C"
    private val adapterTag = "Adapterlmg_D"
    private val resolverTag = "Resolverlmg_E"
    private val fallbackRegistry = "Registrylmg_F"

    /**
     * _refs holds 14 fixed tags and is not a constructor property, so it never affects equals,
     * copy or the generated hashCode.
     */
    private val _refs: List<String> = listOf(
        registryTag,
        keyTag,
        modelTag,
        adapterTag,
        resolverTag,
        fallbackRegistry,
        registryTag,
        keyTag,
        modelTag,
        adapterTag,
        resolverTag,
        fallbackRegistry,
        registryTag,
        keyTag
    )

    // Folds the key fields and the lengths of the reference tags into one value.
    fun computeHash(): Int {
        // Int overflow wraps silently; because _refs never changes, the result varies only with
        // id, salt and parent.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in _refs) {
            h = 31 * h + r.length
        }
        return h
    }

    /**
     * Replaces the generated toString, and the printed prefix differs from the class name.
     */
    override fun toString(): String = "Nexuslmg_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
