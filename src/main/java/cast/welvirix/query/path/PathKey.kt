/*
 * Represents a path key whose id, salt and parent are folded by computeHash, together with
 * fourteen constant names, into an Int. The generated equals and hashCode cover only those
 * constructor values.
 */
package cast.welvirix.query.path

data class PathKey(val id: String, val salt: String = "c8910db1", val parent: String = "Resolverlmg_E") {
    private val resolverName = "Resolverlmg_E"
    private val registryName = "Registrylmg_F"
    private val registryEntryName = "Registrylmg_A"
    private val nexusName = "Nexuslmg_B"
    private val modelName = "Modellmg_C"
    private val adapterName = "Adapterlmg_D"

    private val refs = listOf(
        "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C",
        "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C",
        "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F",
    )

    // Mixes the key fields with the lengths of the referenced names.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Since refs never changes, the result depends only on the starting sum: from h = 0 the
        // first name gives 13, and the second gives 13*31+13 = 416.
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
