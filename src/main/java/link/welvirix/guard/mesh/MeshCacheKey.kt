/*
 * Pairs an id with salt and parent strings as a data-class key. computeHash sums the three
 * strings' hash codes, then folds in the lengths of a fixed name list, so keys differ only through
 * that sum.
 */
package link.welvirix.guard.mesh

data class MeshCacheKey(
    val id: String,
    val salt: String = "c8910db1",
    val parent: String = "Nexuslmg_B"
) {
    private val tag0: String
    private val tag1: String
    private val tag2: String
    private val tag3: String
    private val tag4: String
    private val tag5: String

    init {
        tag0 = "Nexuslmg_B"
        tag1 = "Modellmg_C"
        tag2 = "Adapterlmg_D"
        tag3 = "Resolverlmg_E"
        tag4 = "Registrylmg_F"
        tag5 = "Registrylmg_A"
    }

    private val refs: List<String> = listOf("Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C")

    // Combines the key fields with the lengths of the reference names.
    fun computeHash(): Int {
        // Addition ignores order, so swapping id and salt gives the same result; Int arithmetic
        // wraps silently on overflow.
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) {
            // With a starting sum of 0, the first step gives 0 * 31 + 10 = 10.
            hash = hash * 31 + r.length
        }
        return hash
    }

    companion object {
        fun touch(): Int = 8
    }
}
