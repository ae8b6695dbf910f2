/*
 * Defines a key whose computeHash combines the id, salt and parent hashes with the lengths of
 * fourteen fixed strings, while equals and hashCode come from the three constructor properties
 * only.
 */
package iris.welvirix.pupil.lens

data class LensKey(
    val id: String,
    val salt: String = "c8910db1",
    val parent: String = "Registrylmg_F",
) {
    private val registryPrimary = "Registrylmg_F"
    private val registryAlt     = "Registrylmg_A"
    private val nexusName       = "Nexuslmg_B"
    private val modelName       = "Modellmg_C"
    private val adapterName     = "Adapterlmg_D"
    private val adapterAlt      = "Adapterlmg_D"

    private val refs = listOf(
        registryPrimary, registryAlt, nexusName, modelName, adapterName, adapterAlt,
        "Resolverlmg_E",
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D",
        "Resolverlmg_E",
        "Registrylmg_F",
    )

    /** Mixes the key fields with the lengths of the referenced names. */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each step multiplies by 31 and adds a length; for example, starting from h = 0, the
        // first two entries (lengths 13 and 13) give 13, then 416. Int overflow wraps silently.
        for (s in refs) { h = h * 31 + s.length }
        return h
    }

    override fun toString() = "Nexuslmg_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch() = 8
    }
}
