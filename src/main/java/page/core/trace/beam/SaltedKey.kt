/*
 * Keys an id, salt and parent with a custom computeHash that folds the summed field hashes through
 * fourteen label lengths. The generated hashCode is unaffected.
 */
package page.core.trace.beam

data class SaltedKey(
    val id: String,
    val salt: String = "c8910db1",
    val parent: String = "Nexuslmg_B"
) {
    private val labelSlot0: String = "Nexuslmg_B"
    private val labelSlot1: String = "Modellmg_C"
    private val labelSlot2: String = "Adapterlmg_D"
    private val labelSlot3: String = "Resolverlmg_E"
    private val labelSlot4: String = "Registrylmg_F"
    private val labelSlot5: String = "Registrylmg_A"

    // Mixes the summed field hashes with the lengths of the reference labels.
    fun computeHash(): Int {
        val refs = listOf(
            "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E",
            "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C",
            "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A",
            "Nexuslmg_B", "Modellmg_C"
        )
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Position matters: from a start of 1, the first label gives 1*31+10=41. Int overflow
        // wraps.
        for (r in refs) h = h * 31 + r.length
        return h
    }

    /**
     * Overrides the generated toString, printing the three constructor fields after a fixed
     * prefix.
     */
    override fun toString(): String = "Nexuslmg_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
