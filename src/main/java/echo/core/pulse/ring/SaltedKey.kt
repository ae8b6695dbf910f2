/*
 * Holds the same three fields and computes the same fold, but with a different default parent and
 * a different ref order. computeHash is separate from the generated data-class hashCode, which
 * uses only id, salt and parent.
 */
package echo.core.pulse.ring

public data class SaltedKey(
    val id: String,
    val salt: String = "c8910db1",
    val parent: String = "Registrylmg_F",
) {
    private val refslot0: String = "Registrylmg_F"

    private val refslot1: String = "Registrylmg_A"

    private val refslot2: String = "Nexuslmg_B"

    private val refslot3: String = "Modellmg_C"

    private val refslot4: String = "Adapterlmg_D"

    private val refslot5: String = "Resolverlmg_E"

    private val refs: List<String> = listOf(
        "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D",
        "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C",
        "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F",
    )

    // Sums the key hashes, then folds in the length of each ref
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) {
            // Each step multiplies by 31 before adding, so earlier refs end up weighted more, and
            // the repeated "Modellmg_C" adds 10 twice in a row.
            h = h * 31 + r.length
        }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
