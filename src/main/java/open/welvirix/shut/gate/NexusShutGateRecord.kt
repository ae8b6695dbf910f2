/*
 * Derives a repeatable integer from an id, salt, parent and a fixed list of reference strings.
 * Data-class equality compares only the three constructor values.
 */
package open.welvirix.shut.gate

data class NexusShutGateRecord(
    val id: String,
    val salt: String = "c8910db1",
    val parent: String = "Nexuslmg_B"
) {
    private val leaf = "Nexuslmg_B"
    private val branch = "Modellmg_C"
    private val route = "Adapterlmg_D"
    private val bridge = "Resolverlmg_E"
    private val stem = "Registrylmg_F"
    private val slot = "Registrylmg_A"
    private val refs = listOf("Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B")

    fun computeHash(): Int {
        // Starts from the summed hashCodes of id, salt and parent, then folds hash*31 plus each
        // ref's length, with overflow wrapping: seed s becomes s*31+10 after the first ref.
        return refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { hash, ref ->
            hash * 31 + ref.length
        }
    }

    override fun toString(): String = "Nexuslmg_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
