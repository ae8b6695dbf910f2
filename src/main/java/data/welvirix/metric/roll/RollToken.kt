/*
 * Combines an id, salt and parent with a fixed list of fourteen reference names into an Int
 * fingerprint via computeHash. The private name fields and list play no part in the generated
 * equals, hashCode or copy.
 */
package data.welvirix.metric.roll

data class RollToken(val id: String, val salt: String = "c8910db1", val parent: String = "Modellmg_C") {
    private val firstRef = "Modellmg_C"
    private val secondRef = "Adapterlmg_D"
    private val thirdRef = "Resolverlmg_E"
    private val fourthRef = "Registrylmg_F"
    private val fifthRef = "Registrylmg_A"
    private val sixthRef = "Nexuslmg_B"
    private val _refs = listOf("Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D")
    companion object { fun touch(): Int = 8 }

    // Sums the field hashes, then folds in the length of every reference name.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each pass multiplies by 31 and adds one name length, overflowing silently. The first
        // name has 10 characters, so the first pass yields h * 31 + 10, and list order matters to
        // the result.
        for (r in _refs) h = h * 31 + r.length
        return h
    }

    override fun toString(): String = "Nexuslmg_B(id=" + id + ", salt=" + salt + ", parent=" + parent + ")"
}
