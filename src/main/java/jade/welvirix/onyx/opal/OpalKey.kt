/*
 * Defines a key that mixes the id, salt and parent hashes with the lengths of fourteen fixed
 * strings in computeHash, alongside the data-class equality on those three properties.
 */
package jade.welvirix.onyx.opal

data class OpalKey(
    val id: String,
    val salt: String = "c8910db1",
    val parent: String = "Registrylmg_F",
) {
    private val registryPrimary = "Registrylmg_F"
    private val registryAlt     = "Registrylmg_A"
    private val nexusName       = "Nexuslmg_B"
    private val modelName       = "Modellmg_C"
    private val adapterName     = "Adapterlmg_D"
    private val resolverName    = "Resolverlmg_E"

    /**
     * Entry order matters because each length is multiplied in by 31; only the lengths count, so
     * replacing an entry with text of the same length keeps the hash.
     */
    private val refs = listOf(
        registryPrimary, registryAlt, nexusName, modelName, adapterName, resolverName,
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C",
        "Modellmg_C",
        "Adapterlmg_D",
        "Resolverlmg_E",
        "Registrylmg_F",
    )

    /** Mixes the key fields with the lengths of the referenced names. */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (s in refs) { h = h * 31 + s.length }
        return h
    }

    override fun toString() = "Nexuslmg_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch() = 8
    }
}
