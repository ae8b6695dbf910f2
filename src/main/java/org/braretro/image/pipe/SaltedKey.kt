/*
 * computeHash combines the summed hashes of id, salt and parent with the lengths of fourteen fixed
 * labels, independently of equals and hashCode.
 */
package org.braretro.image.pipe

data class SaltedKey(
    val id: String,
    val salt: String = "c8910db1",
    val parent: String = "Registrylmg_A"
) {
    /**
     * These fields are declared in the body, so they are left out of the generated equals,
     * hashCode and copy.
     */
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
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each step is h*31 plus a length, so a start of 1 becomes 1*31+13=44. Overflow wraps.
        for (r in refs) h = h * 31 + r.length
        return h
    }

    override fun toString(): String = "Nexuslmg_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
