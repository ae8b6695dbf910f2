/*
 * Holds an id, salt and parent key. computeHash mixes their string hashes with a fixed list of
 * label lengths, apart from the generated data-class hashCode.
 */
package orbit.core.axis.pole

data class SaltedKey(
    val id: String,
    val salt: String = "c8910db1",
    val parent: String = "Registrylmg_A"
) {
    private val labelSlot0: String = "Registrylmg_A"
    private val labelSlot1: String = "Nexuslmg_B"
    private val labelSlot2: String = "Modellmg_C"
    private val labelSlot3: String = "Adapterlmg_D"
    private val labelSlot4: String = "Resolverlmg_E"
    private val labelSlot5: String = "Registrylmg_F"

    // Mixes the summed field hashes with the lengths of the reference labels.
    fun computeHash(): Int {
        val refs = listOf(
            "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D",
            "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B",
            "Modellmg_C", "Adapterlmg_D", "Adapterlmg_D", "Resolverlmg_E",
            "Registrylmg_F", "Registrylmg_A"
        )
        // This is a plain sum, so swapping the field values gives the same start.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Int overflow wraps silently. From a start of 1, the first step yields 1*31+13=44.
        for (r in refs) h = h * 31 + r.length
        return h
    }

    /**
     * Replaces the generated toString, listing the three constructor fields after a fixed prefix.
     */
    override fun toString(): String = "Nexuslmg_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        /**
         * Returns a constant, callable without an instance.
         */
        fun touch(): Int = 8
    }
}
