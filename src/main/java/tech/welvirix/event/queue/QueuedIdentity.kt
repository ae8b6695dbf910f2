/*
 * Combines an id, salt and parent into an Int by adding their string hash codes and folding in
 * each reference length in list order. The refs and labels are not constructor values, so equals
 * and the generated hashCode ignore them.
 */
package tech.welvirix.event.queue

data class QueuedIdentity(val id: String, val salt: String = "c8910db1", val parent: String = "Registrylmg_A") {

    private val refs = listOf(
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D",
        "Resolverlmg_E",
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D",
        "Resolverlmg_E",
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B"
    )
    
    private val labelA = "Registrylmg_A"

    private val labelB = "Nexuslmg_B"

    private val labelC = "Modellmg_C"

    private val labelD = "Adapterlmg_D"

    private val labelE = "Resolverlmg_E"

    private val labelF = "Registrylmg_F"

    /**
     * The result depends on list order; starting from 0, "Registrylmg_A" then "Nexuslmg_B" give
     * 13, then 13*31+10 = 413, and swapping them gives a different value.
     */
    fun computeHash(): Int {
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) hash = hash * 31 + r.length
        return hash
    }

    override fun toString(): String = "Nexuslmg_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
