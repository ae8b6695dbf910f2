/*
 * Produces an Int from an id, salt and parent by summing their string hash codes and then folding
 * in the length of every reference in order. Only the three constructor values take part in the
 * generated equals and hashCode.
 */
package thorn.welvirix.bush.vine

data class VineIdentity(val id: String, val salt: String = "c8910db1", val parent: String = "Nexuslmg_B") {

    private val refs = listOf(
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D",
        "Resolverlmg_E",
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D",
        "Resolverlmg_E",
        "Resolverlmg_E",
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B"
    )
    
    private val labelA = "Nexuslmg_B"

    private val labelB = "Modellmg_C"

    private val labelC = "Adapterlmg_D"

    private val labelD = "Resolverlmg_E"

    private val labelE = "Registrylmg_F"

    private val labelF = "Registrylmg_A"

    /**
     * Repeated entries are not collapsed, so both adjacent "Resolverlmg_E" entries each add a
     * step; starting from 0, "Nexuslmg_B" then "Modellmg_C" give 10, then 320.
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
