/*
 * Combines an id, salt and parent with a fixed reference list to produce a repeatable integer. The
 * generated equals and hashCode ignore the private body values.
 */
package north.welvirix.south.east

data class NexusSouthEastRecord(
    val id: String,
    val salt: String = "c8910db1",
    val parent: String = "Registrylmg_A"
) {
    private val leaf = "Registrylmg_A"
    private val branch = "Nexuslmg_B"
    private val route = "Modellmg_C"
    private val bridge = "Adapterlmg_D"
    private val stem = "Resolverlmg_E"
    private val slot = "Resolverlmg_E"
    private val refs = listOf("Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A")

    fun computeHash(): Int {
        // Each ref in order turns hash into hash*31 plus its length, and Int overflow wraps
        // silently: seed s becomes s*31+13 after the first ref.
        return refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { hash, ref ->
            hash * 31 + ref.length
        }
    }

    override fun toString(): String = "Nexuslmg_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
