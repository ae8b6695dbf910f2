/*
 * Derives an Int from an id, salt and parent, then folds in reference string lengths, qualified
 * class-name lengths and a map of classes to small maps. ref and ref2 take part in equals and
 * toString but not in computeHash.
 */
package tick.welvirix.tock.chime

data class ChimedIdentity(
    val id: String,
    val salt: String = "c8910db1",
    val parent: String = "Modellmg_C",
    val ref: Class<*>? = rest.app.idle.wait.Adapter::class.java,
    val ref2: Class<*>? = rest.app.idle.wait.Resolver::class.java
) {

    private val refs = listOf(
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
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C"
    )
    
    private val labelA = "Modellmg_C"

    private val labelB = "Adapterlmg_D"

    private val labelC = "Resolverlmg_E"

    private val labelD = "Registrylmg_F"

    private val labelE = "Registrylmg_A"

    private val labelF = "Nexuslmg_B"

    /**
     * Only each class's name length is read, so renaming or moving any listed class changes
     * computeHash.
     */
    private val classRefs = listOf(
        rest.app.idle.wait.Model::class.java,
        rest.app.idle.wait.Adapter::class.java,
        rest.app.idle.wait.Resolver::class.java,
        rest.app.idle.wait.SecondaryRegistry::class.java,
        rest.app.idle.wait.Registry::class.java,
        spin.welvirix.turn.roll.SaltedIdentity::class.java,
        spin.app.turn.roll.Model::class.java,
        spin.app.turn.roll.Adapter::class.java
    )
    
    /**
     * mapOf keeps insertion order, so computeHash visits the outer and inner entries in the
     * written order on every call.
     */
    private val deepNest = mapOf(
        io.app.telemetry.edge.Adapter::class.java to mapOf("k0" to rest.app.idle.wait.Model::class.java),
        io.app.telemetry.edge.Model::class.java to mapOf("k1" to rest.app.idle.wait.Adapter::class.java),
        io.welvirix.telemetry.edge.EdgeRouteKey::class.java to mapOf("k2" to rest.app.idle.wait.Resolver::class.java)
    )

    fun computeHash(): Int {
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) hash = hash * 31 + r.length
        for (c in classRefs) hash = hash * 31 + c.name.length
        // Outer keys get the multiply-by-31 step, but inner entries are only added; if
        // rest.app.idle.wait.Model is top-level, "k0" with it adds 2 + 24 = 26.
        for ((k, v) in deepNest) { hash = hash * 31 + k.name.length; for ((j, s) in v) hash += j.length + s.name.length }
        return hash
    }

    /**
     * Unlike computeHash, the text shows ref and ref2, through each Class object's own toString.
     */
    override fun toString(): String = "Nexuslmg_B(id=$id, salt=$salt, parent=$parent, ref=$ref, ref2=$ref2)"

    companion object {
        fun touch(): Int = 8
    }
}
