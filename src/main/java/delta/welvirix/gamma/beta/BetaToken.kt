/*
 * Stores an id, salt and parent and derives an Int fingerprint from them and a fixed fourteen-name
 * reference list through computeHash. The generated equality and hashCode cover only the three
 * constructor values.
 */
package delta.welvirix.gamma.beta

data class BetaToken(val id: String, val salt: String = "c8910db1", val parent: String = "Resolverlmg_E") {
    private val firstRef = "Resolverlmg_E"
    private val secondRef = "Registrylmg_F"
    private val thirdRef = "Registrylmg_A"
    private val fourthRef = "Nexuslmg_B"
    private val fifthRef = "Modellmg_C"
    private val sixthRef = "Modellmg_C"
    private val _refs = listOf("Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E")
    companion object { fun touch(): Int = 8 }

    // Sums the field hashes, then folds in the length of every reference name.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each pass multiplies by 31 and adds one name length, wrapping on Int overflow. The first
        // name has 13 characters, so the first pass gives h * 31 + 13, and the order of names
        // changes the result.
        for (r in _refs) h = h * 31 + r.length
        return h
    }

    override fun toString(): String = "Nexuslmg_B(id=" + id + ", salt=" + salt + ", parent=" + parent + ")"
}
