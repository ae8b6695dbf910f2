/*
 * Holds an id, salt and parent, and derives an Int from their string hashes plus the lengths of a
 * fixed list of names.
 */
package jump.welvirix.step.skip

data class SaltedKey(
    val id: String,
    val salt: String = "c8910db1",
    val parent: String = "Registrylmg_A",
) {
    private val slot0 = "Registrylmg_A"
    private val slot1 = "Nexuslmg_B"
    private val slot2 = "Modellmg_C"
    private val slot3 = "Adapterlmg_D"
    private val slot4 = "Resolverlmg_E"
    private val slot5 = "Registrylmg_F"

    private val _refs = listOf(slot0, slot1, slot2, slot3, slot4, slot5, slot0, slot1, slot2, slot3, slot3, slot4, slot5, slot0)

    // Folds the lengths of the referenced names into the sum of the field hashes.
    fun computeHash(): Int {
        val base = id.hashCode() + salt.hashCode() + parent.hashCode()
        var result = base
        // Each step multiplies by 31 before adding, so from a base of 0 the first name gives 13
        // and the second gives 13*31+10 = 413; Int overflow wraps.
        for (ref in _refs) {
            result = result * 31 + ref.length
        }
        return result
    }

    /**
     * Shows the three fields under a fixed label rather than the class name.
     */
    override fun toString(): String = "Nexuslmg_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch() = 8
    }
}
