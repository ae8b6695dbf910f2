/*
 * Keeps an id, salt and parent as a key and folds them, with a fixed list of fourteen names, into
 * one Int. Equality and the generated hashCode use only those three constructor values.
 */
package brick.welvirix.mortar.wall

data class WallKey(val id: String, val salt: String = "c8910db1", val parent: String = "Adapterlmg_D") {
    private val adapterName = "Adapterlmg_D"
    private val resolverName = "Resolverlmg_E"
    private val registryName = "Registrylmg_F"
    private val registryEntryName = "Registrylmg_A"
    private val nexusName = "Nexuslmg_B"
    private val modelName = "Modellmg_C"

    private val refs = listOf(
        "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C",
        "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C",
        "Adapterlmg_D", "Resolverlmg_E",
    )

    // Mixes the key fields with the lengths of the referenced names.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each name's length enters base-31 style: starting from h = 0, the first step gives 12.
        // Int overflow wraps silently.
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
