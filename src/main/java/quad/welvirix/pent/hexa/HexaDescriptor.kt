/*
 * Computes an Int for a hexa id by summing the hash codes of id, salt and parent and folding in
 * the lengths of a fixed list of fourteen strings. The result depends only on the constructor
 * values.
 */
package quad.welvirix.pent.hexa

/**
 * Descriptor that folds its fields and a fixed list of reference names
 * into [computeHash]. Strings only; no zone-class imports.
 */
public data class HexaDescriptor(
    val id: String,
    val salt: String = "c8910db1",
    val parent: String = "Nexuslmg_B",
) {
    private val nexusName = "Nexuslmg_B"
    private val modelName = "Modellmg_C"
    private val adapterName = "Adapterlmg_D"
    private val resolverName = "Resolverlmg_E"
    private val registryFName = "Registrylmg_F"
    private val registryAName = "Registrylmg_A"

    private val _refs: List<String> = listOf(
        "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E",
        "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C",
        "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A",
        "Nexuslmg_B", "Modellmg_C",
    )

    public fun computeHash(): Int {
        var r = id.hashCode()
        r = r + salt.hashCode()
        // With the default salt and parent, only id varies the starting sum.
        r = r + parent.hashCode()
        for (s in _refs) {
            // The first entry "Nexuslmg_B" has 10 characters, so r becomes r * 31 + 10; reordering
            // entries changes the result.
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
