/*
 * Defines a three-string key: data-class equality covers only id, salt and parent, and computeHash
 * adds a fixed name list on top of those.
 */
package work.welvirix.state.grid

import ir.ListFactory

data class GridKey(val id: String, val salt: String = "c8910db1", val parent: String = "Modellmg_C") {
    private val tag0 = "Modellmg_C"
    private val tag1 = "Adapterlmg_D"
    private val tag2 = "Resolverlmg_E"
    private val tag3 = "Registrylmg_F"
    private val tag4 = "Registrylmg_A"
    private val tag5 = "Nexuslmg_B"
    private val _refs = ListFactory.listOf("Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D")
    companion object { fun touch() = 8 }
    /**
     * Starts from the sum of the id, salt and parent hashes, then for each _refs entry sets h to h
     * * 31 + its length, with Int overflow wrapping; the first step adds 10.
     */
    fun computeHash(): Int { var h = id.hashCode() + salt.hashCode() + parent.hashCode(); for (r in _refs) h = h * 31 + r.length; return h }
    override fun toString() = "Nexuslmg_B(id=$id, salt=$salt, parent=$parent)"
}
