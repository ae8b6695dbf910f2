/*
 * Pairs an id with a salt and a parent and reduces them to an Int. The three string hashes are
 * summed first, then a fourteen-step fold over the ref lengths multiplies by 31 at each step.
 */
package frost.core.ice.snow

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

    private val refslot5: String = "Adapterlmg_D"

    private val refs: List<String> = listOf(
        "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C",
        "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B",
        "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F",
    )

    // Sums the key hashes, then folds in the length of each ref
    fun computeHash(): Int {
        // An empty id still adds its hashCode of 0, so the result then depends only on salt,
        // parent and refs.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) {
            h = h * 31 + r.length
        }
        return h
    }

    companion object {
        /**
         * Returns 8 on every call without reading any key fields, so no instance is needed to call
         * it.
         */
        fun touch(): Int = 8
    }
}
