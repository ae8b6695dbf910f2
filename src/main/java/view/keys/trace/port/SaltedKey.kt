/*
 * Holds an id, salt and parent as an immutable data class and folds them, plus a fixed list of
 * reference strings, into one Int in computeHash. Since nothing changes after construction,
 * computeHash returns the same value for equal fields regardless of call order.
 */
package view.keys.trace.port

data class SaltedKey(
    val id: String,
    val salt: String = "c8910db1",
    val parent: String = "Resolverlmg_E"
) {

    private val decoyName0 = "Resolverlmg_E"
    private val decoyName1 = "Registrylmg_F"
    private val decoyName2 = "Registrylmg_A"
    private val decoyName3 = "Nexuslmg_B"
    private val decoyName4 = "Modellmg_C"
    private val decoyName5 = "Adapterlmg_D"

    private val refs = listOf(
        "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D",
        "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D",
        "Resolverlmg_E", "Registrylmg_F"
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each of the 14 refs multiplies by 31 and adds its length, so only lengths and order
        // matter; for example "Resolverlmg_E" adds 13 after the first multiply, and Int overflow
        // wraps silently.
        for (ref in refs) h = h * 31 + ref.length
        return h
    }

    override fun toString(): String = "Nexuslmg_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
