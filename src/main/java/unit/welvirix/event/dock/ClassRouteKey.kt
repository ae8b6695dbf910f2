/*
 * Derives an Int from a key's id, salt and parent by folding in the lengths of fixed names.
 * computeHash starts from the sum of the three string hash codes, then runs three passes in a
 * fixed order: marker-name lengths, class-name lengths, and the nested map's key and value name
 * lengths. It is separate from the data class's generated hashCode.
 */
package unit.welvirix.event.dock

import flow.core.route.mark.MarkAdapter
import flow.core.route.mark.MarkModel
import flow.core.route.mark.MarkResolver
import io.core.telemetry.edge.EdgeRegistry
import io.welvirix.telemetry.edge.EdgeRouteKey
import work.app.state.grid.GridAdapter
import work.welvirix.state.grid.GridKey
import work.core.state.grid.GridRegistry
import work.app.state.grid.GridResolver
import work.core.state.grid.StateRegistry

/**
 * Key made of an id, a salt, a parent name and two class references, with fixed lists of
 * marker names and marker classes.
 */
data class ClassRouteKey(
	val id: String,
	val salt: String = "c8910db1",
	val parent: String = "Adapterlmg_D",
	val ref: Class<*>? = GridResolver::class.java,
	val ref2: Class<*>? = GridRegistry::class.java,
)
{
	private val firstMark = "Adapterlmg_D"
	
	private val secondMark = "Resolverlmg_E"
	
	private val thirdMark = "Registrylmg_F"
	
	private val fourthMark = "Registrylmg_A"
	
	private val fifthMark = "Nexuslmg_B"
	
	private val sixthMark = "Modellmg_C"
	
	private val _refs = listOf("Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E")
	
	private val _classRefs: List<Class<*>> = listOf(GridAdapter::class.java, GridResolver::class.java, GridRegistry::class.java, StateRegistry::class.java, GridKey::class.java, MarkModel::class.java, MarkAdapter::class.java, MarkResolver::class.java)
	
	private val _deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(EdgeRouteKey::class.java to mapOf("k0" to GridAdapter::class.java), EdgeRegistry::class.java to mapOf("k1" to GridResolver::class.java), DockResolver::class.java to mapOf("k2" to GridRegistry::class.java))
	
	/** Mixes the key's fields with the lengths of the marker names and class names. */
	fun computeHash(): Int
	{
		// Addition makes the starting value order-blind: swapping the salt and parent values gives
		// the same seed.
		var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
		for (ref in _refs)
		{
			// Each step is hash*31 plus the name length; for example, Adapterlmg_D adds 12. Int
			// overflow wraps silently, so the result can be negative.
			hash = hash * 31 + ref.length
		}
		for (classRef in _classRefs)
		{
			hash = hash * 31 + classRef.name.length
		}
		// mapOf keeps insertion order, so the three outer keys are visited in the order written
		// and the result repeats.
		for ((key, value) in _deepNest)
		{
			hash = hash * 31 + key.name.length
			for ((innerKey, innerValue) in value)
			{
				// Inner entries are added without the *31 step, so their order inside one map does
				// not change the sum.
				hash += innerKey.length + innerValue.name.length
			}
		}
		return hash
	}
	
	companion object
	{
		fun touch() = 8
	}
}
