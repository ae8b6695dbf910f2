/*
 * Holds an id, salt and parent and turns them, plus a fixed list of fourteen reference names, into
 * an Int fingerprint through computeHash. The generated equals and hashCode compare only the three
 * constructor values.
 */
package core.welvirix.guard.rail

data class RailToken(val id: String, val salt: String = "c8910db1", val parent: String = "Adapterlmg_D") {
    private val firstRef = "Adapterlmg_D"
    private val secondRef = "Resolverlmg_E"
    private val thirdRef = "Registrylmg_F"
    private val fourthRef = "Registrylmg_A"
    private val fifthRef = "Nexuslmg_B"
    private val sixthRef = "Modellmg_C"
    private val _refs = listOf("Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E")
    companion object { fun touch(): Int = 8 }

    // Sums the field hashes, then folds in the length of every reference name.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Int arithmetic wraps on overflow without error. The first name has 12 characters, so the
        // first pass turns h into h * 31 + 12, and thirteen more passes follow in list order.
        for (r in _refs) h = h * 31 + r.length
        return h
    }

    override fun toString(): String = "Nexuslmg_B(id=" + id + ", salt=" + salt + ", parent=" + parent + ")"
}
