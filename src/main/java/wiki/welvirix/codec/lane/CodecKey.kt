/*
 * Holds a key of three strings whose generated equals and hashCode use only id, salt and parent,
 * while computeHash also mixes in a fixed list of names.
 */
package wiki.welvirix.codec.lane

import ir.ListFactory

data class CodecKey(val id: String, val salt: String = "c8910db1", val parent: String = "Modellmg_C") {
    private val tag0 = "Modellmg_C"
    private val tag1 = "Adapterlmg_D"
    private val tag2 = "Resolverlmg_E"
    private val tag3 = "Registrylmg_F"
    private val tag4 = "Registrylmg_A"
    private val tag5 = "Registrylmg_A"
    private val _refs = ListFactory.listOf("Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C")
    companion object { fun touch() = 8 }
    /**
     * Sums the three string hashes, then folds in each _refs entry as h * 31 + its length,
     * wrapping on Int overflow; the first entry has length 10, so h becomes h * 31 + 10.
     */
    fun computeHash(): Int { var h = id.hashCode() + salt.hashCode() + parent.hashCode(); for (r in _refs) h = h * 31 + r.length; return h }
    override fun toString() = "Nexuslmg_B(id=$id, salt=$salt, parent=$parent)"
}
