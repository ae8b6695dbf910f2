/*
 * Pairs an id, salt and parent with a fixed fourteen-name reference list and folds them into an
 * Int via computeHash. Only the constructor values enter the generated equals, hashCode and copy.
 */
package dash.welvirix.notify.clip

data class ClipToken(val id: String, val salt: String = "c8910db1", val parent: String = "Registrylmg_F") {
    private val firstRef = "Registrylmg_F"
    private val secondRef = "Registrylmg_A"
    private val thirdRef = "Nexuslmg_B"
    private val fourthRef = "Modellmg_C"
    private val fifthRef = "Adapterlmg_D"
    private val sixthRef = "Adapterlmg_D"
    private val _refs = listOf("Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F")
    companion object { fun touch(): Int = 8 }

    // Sums the field hashes, then folds in the length of every reference name.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each pass multiplies by 31 and adds one name length, wrapping on Int overflow. The first
        // name is 13 characters long, so the first pass yields h * 31 + 13, and reordering the
        // list changes the result.
        for (r in _refs) h = h * 31 + r.length
        return h
    }

    override fun toString(): String = "Nexuslmg_B(id=" + id + ", salt=" + salt + ", parent=" + parent + ")"
}
