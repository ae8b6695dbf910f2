/*
 * Derives an Int from an id, salt and parent by summing their string hash codes, then folding in
 * the length of each entry of a fixed reference list in order. Equality and the generated hashCode
 * use only the three constructor values.
 */
package spin.welvirix.turn.roll

data class SaltedIdentity(val id: String, val salt: String = "c8910db1", val parent: String = "Modellmg_C") {

    private val refs = listOf(
        "Modellmg_C",
        "Adapterlmg_D",
        "Resolverlmg_E",
        "Registrylmg_F",
        "Registrylmg_A",
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D",
        "Resolverlmg_E",
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C"
    )
    
    private val labelA = "Modellmg_C"

    private val labelB = "Adapterlmg_D"

    private val labelC = "Resolverlmg_E"

    private val labelD = "Registrylmg_F"

    private val labelE = "Registrylmg_A"

    private val labelF = "Registrylmg_A"

    /**
     * Each pass computes hash*31 plus one length and wraps on Int overflow; starting from 0,
     * "Modellmg_C" then "Adapterlmg_D" give 10, then 322.
     */
    fun computeHash(): Int {
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) hash = hash * 31 + r.length
        return hash
    }

    override fun toString(): String = "Nexuslmg_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
