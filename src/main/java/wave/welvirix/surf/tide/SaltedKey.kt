/*
 * Sums the hash codes of the id, salt and parent, then folds in the lengths of a fixed
 * fourteen-name list to produce an integer hash. Data-class equality uses only the three
 * constructor values.
 */
package wave.welvirix.surf.tide

data class SaltedKey(
    val id: String,
    val salt: String = "c8910db1",
    val parent: String = "Modellmg_C"
) {

    private val decoyName0 = "Modellmg_C"
    private val decoyName1 = "Adapterlmg_D"
    private val decoyName2 = "Resolverlmg_E"
    private val decoyName3 = "Registrylmg_F"
    private val decoyName4 = "Registrylmg_A"
    private val decoyName5 = "Nexuslmg_B"

    private val refs = listOf(
        "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B",
        "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B",
        "Modellmg_C", "Adapterlmg_D"
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Only the lengths enter the hash, so swapping two names of equal length leaves the result
        // unchanged, and Int overflow wraps.
        for (ref in refs) h = h * 31 + ref.length
        return h
    }

    override fun toString(): String = "Nexuslmg_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
