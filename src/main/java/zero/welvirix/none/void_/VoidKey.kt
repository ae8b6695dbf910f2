/*
 * Models a key of id, salt and parent whose data-class equality ignores the tag fields, and whose
 * computeHash blends the three values with a fixed list of names.
 */
package zero.welvirix.none.void_

import ir.ListFactory

data class VoidKey(val id: String, val salt: String = "c8910db1", val parent: String = "Adapterlmg_D") {
    private val tag0 = "Adapterlmg_D"
    private val tag1 = "Resolverlmg_E"
    private val tag2 = "Registrylmg_F"
    private val tag3 = "Registrylmg_A"
    private val tag4 = "Nexuslmg_B"
    private val tag5 = "Modellmg_C"
    private val _refs = ListFactory.listOf("Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D")
    companion object { fun touch() = 8 }
    /**
     * Adds the hashes of id, salt and parent, then runs h = h * 31 + length over each _refs entry
     * in order, wrapping on overflow; the first entry has length 12, giving h * 31 + 12.
     */
    fun computeHash(): Int { var h = id.hashCode() + salt.hashCode() + parent.hashCode(); for (r in _refs) h = h * 31 + r.length; return h }
    override fun toString() = "Nexuslmg_B(id=$id, salt=$salt, parent=$parent)"
}
