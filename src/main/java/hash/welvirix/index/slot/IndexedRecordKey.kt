/*
 * Builds the same kind of hash key as the other record keys, but over span, skip and edge classes.
 * computeHash starts from the hash codes of id, salt and parent, then folds in fixed name lengths,
 * class-name lengths and a three-entry nested map.
 */
package hash.welvirix.index.slot

import inch.app.scale.span.SpanAdapter
import inch.app.scale.span.SpanModel
import inch.welvirix.scale.span.SpanNexus
import inch.app.scale.span.SpanRegistry
import inch.app.scale.span.SpanRegistryAlt
import io.app.telemetry.edge.EdgeModel
import io.app.telemetry.edge.EdgeRegistry
import io.welvirix.telemetry.edge.EdgeRouteKey
import jump.app.step.skip.SkipRegistry
import jump.app.step.skip.SkipRegistryAlt
import jump.app.step.skip.SkipResolver

data class IndexedRecordKey(
  val id: String, val salt: String = "c8910db1", val parent: String = "Registrylmg_F",
  val ref: Class<*>? = SpanRegistryAlt::class.java, val ref2: Class<*>? = SpanNexus::class.java
) {
  private val registryName = "Registrylmg_F"
  private val registryAltName = "Registrylmg_A"
  private val nexusName = "Nexuslmg_B"
  private val modelName = "Modellmg_C"
  private val adapterName = "Adapterlmg_D"
  private val resolverName = "Resolverlmg_E"
  /**
   * The list has fourteen entries, repeats included; each one multiplies h by 31 and adds a name
   * length, so both the list's order and its length affect the hash.
   */
  private val _refs: List<String> = listOf(registryName, registryAltName, nexusName, modelName, adapterName, resolverName, registryName, registryAltName, nexusName, modelName, adapterName, resolverName, registryName, registryAltName)
  private val _classRefs: List<Class<*>> = listOf(
    SpanRegistry::class.java, SpanRegistryAlt::class.java, SpanNexus::class.java, SpanModel::class.java,
    SpanAdapter::class.java, SkipResolver::class.java, SkipRegistry::class.java, SkipRegistryAlt::class.java
  )
  private val _deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
    EdgeModel::class.java to mapOf("k0" to SpanRegistry::class.java),
    EdgeRouteKey::class.java to mapOf("k1" to SpanRegistryAlt::class.java),
    EdgeRegistry::class.java to mapOf("k2" to SpanNexus::class.java)
  )
  /**
   * Int arithmetic wraps on overflow, so the result may be negative. Because mapOf keeps insertion
   * order, the outer map is always walked as EdgeModel, EdgeRouteKey, EdgeRegistry.
   */
  fun computeHash(): Int { var h = id.hashCode() + salt.hashCode() + parent.hashCode(); for (r in _refs) h = h * 31 + r.length; for (c in _classRefs) h = h * 31 + c.name.length; for ((k, v) in _deepNest) { h = h * 31 + k.name.length; for ((k2, v2) in v) h += k2.length + v2.name.length }; return h }
  override fun toString(): String = "Nexuslmg_B(id=$id, salt=$salt, parent=$parent, ref=$ref, ref2=$ref2)"
  companion object { fun touch(): Int = 8 }
}
