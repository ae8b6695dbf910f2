/*
 * Combines an id, salt and parent into an integer hash, then mixes in the lengths of a fixed list
 * of reference names. Data-class equality covers only the three constructor values.
 */
package valve.welvirix.pipe.hose

data class SaltedKey(
    val id: String,
    val salt: String = "c8910db1",
    val parent: String = "Nexuslmg_B"
) {

    private val decoyName0 = "Nexuslmg_B"
    private val decoyName1 = "Modellmg_C"
    private val decoyName2 = "Adapterlmg_D"
    private val decoyName3 = "Resolverlmg_E"
    private val decoyName4 = "Registrylmg_F"
    private val decoyName5 = "Registrylmg_A"

    private val refs = listOf(
        "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A",
        "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A",
        "Nexuslmg_B", "Modellmg_C"
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Multiplying by 31 before each add makes the order of the list matter, and Int overflow
        // wraps silently.
        for (ref in refs) h = h * 31 + ref.length
        return h
    }

    override fun toString(): String = "Nexuslmg_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
