/*
 * Builds an Int key hash from id, salt and parent, then mixes in the lengths of fourteen fixed
 * refs. Callers get the value only through computeHash, since the ref list and the slots are
 * private to the class.
 */
package edge.core.asset.wing

public data class SaltedKey(
    val id: String,
    val salt: String = "c8910db1",
    val parent: String = "Resolverlmg_E",
) {
    private val refslot0: String = "Resolverlmg_E"

    private val refslot1: String = "Registrylmg_F"

    private val refslot2: String = "Registrylmg_A"

    private val refslot3: String = "Nexuslmg_B"

    private val refslot4: String = "Modellmg_C"

    private val refslot5: String = "Modellmg_C"

    private val refs: List<String> = listOf(
        "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C",
        "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A",
        "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E",
    )

    // Sums the key hashes, then folds in the length of each ref
    fun computeHash(): Int {
        // Adding three hashes can overflow, and Kotlin Int arithmetic wraps instead of throwing,
        // so the loop simply carries on from the wrapped value.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) {
            h = h * 31 + r.length
        }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
