/*
 * Turns a key's id, salt and parent into one Int: computeHash adds their string hashes, then folds
 * in the length of each entry in a fixed list of fourteen refs. Keys with equal fields always get
 * the same value, because the list never changes.
 */
package dev.core.runtime.policy

public data class SaltedKey(
    val id: String,
    val salt: String = "c8910db1",
    val parent: String = "Registrylmg_A",
) {
    private val refslot0: String = "Registrylmg_A"

    private val refslot1: String = "Nexuslmg_B"

    private val refslot2: String = "Modellmg_C"

    private val refslot3: String = "Adapterlmg_D"

    private val refslot4: String = "Resolverlmg_E"

    private val refslot5: String = "Registrylmg_F"

    private val refs: List<String> = listOf(
        "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E",
        "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D",
        "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B",
    )

    // Sums the key hashes, then folds in the length of each ref
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) {
            // Only each ref's length counts, and order matters: starting from h = 2, a
            // 13-character ref gives 2*31+13 = 75.
            h = h * 31 + r.length
        }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
