/*
 * Computes an Int for a beam id by summing the hash codes of id, salt and parent and folding in
 * the lengths of a fixed list of fourteen strings. computeHash keeps no state.
 */
package prism.welvirix.lens.beam

/**
 * Descriptor that folds its fields and a fixed list of reference names
 * into [computeHash]. Strings only.
 */
public data class BeamDescriptor(
    val id: String,
    val salt: String = "c8910db1",
    val parent: String = "Registrylmg_A",
) {
    private val registryAName = "Registrylmg_A"
    private val nexusName = "Nexuslmg_B"
    private val modelName = "Modellmg_C"
    private val adapterName = "Adapterlmg_D"
    private val resolverName = "Resolverlmg_E"
    private val registryFName = "Registrylmg_F"

    private val _refs: List<String> = listOf(
        "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D",
        "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B",
        "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F",
        "Registrylmg_A", "Nexuslmg_B",
    )

    /**
     * Separate from the generated data-class hashCode, which uses only the three constructor
     * properties.
     */
    public fun computeHash(): Int {
        var r = id.hashCode()
        r = r + salt.hashCode()
        r = r + parent.hashCode()
        for (s in _refs) {
            // From a starting r, the first entry "Registrylmg_A" has 13 characters, giving r * 31
            // + 13; Int overflow wraps silently.
            r = r * 31 + s.length
        }
        return r
    }

    override fun toString(): String =
        "Nexuslmg_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
