/*
 * Holds a string key plus two optional class references, and computes a hash that mixes the three
 * strings' hash codes with the lengths of fixed names, fixed class names and a nested class map.
 * The class lists and the map are built for each instance but never vary, so only id, salt and
 * parent change the result. ref and ref2 appear only in toString and in the equality and hashCode
 * generated for the data class.
 */
package grain.welvirix.rice.wheat

import cable.welvirix.plug.port.PortKey
import cable.app.plug.port.PortModel
import cable.app.plug.port.PortRegistry
import cable.app.plug.port.PortRegistryAlt
import cable.app.plug.port.PortResolver
import delta.app.gamma.beta.BetaAdapter
import delta.app.gamma.beta.BetaRegistry
import delta.app.gamma.beta.BetaResolver
import io.app.telemetry.edge.EdgeAdapter
import io.app.telemetry.edge.EdgeModel
import io.app.telemetry.edge.EdgeResolver

data class RecordKeyRefs(
  val id: String, val salt: String = "c8910db1", val parent: String = "Resolverlmg_E",
  val ref: Class<*>? = PortRegistry::class.java, val ref2: Class<*>? = PortRegistryAlt::class.java
) {
  private val resolverName = "Resolverlmg_E"
  private val registryName = "Registrylmg_F"
  private val registryAltName = "Registrylmg_A"
  private val nexusName = "Nexuslmg_B"
  private val modelName = "Modellmg_C"
  private val adapterName = "Adapterlmg_D"
  private val _refs: List<String> = listOf(resolverName, registryName, registryAltName, nexusName, modelName, adapterName, resolverName, registryName, registryAltName, nexusName, modelName, adapterName, resolverName, registryName)
  private val _classRefs: List<Class<*>> = listOf(
    PortResolver::class.java, PortRegistry::class.java, PortRegistryAlt::class.java, PortKey::class.java,
    PortModel::class.java, BetaAdapter::class.java, BetaResolver::class.java, BetaRegistry::class.java
  )
  private val _deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
    EdgeResolver::class.java to mapOf("k0" to PortResolver::class.java),
    EdgeAdapter::class.java to mapOf("k1" to PortRegistry::class.java),
    EdgeModel::class.java to mapOf("k2" to PortRegistryAlt::class.java)
  )
  /**
   * Class-name lengths come from fully qualified names, so moving or renaming any listed class
   * changes every hash. Inner map entries are added rather than multiplied by 31, so their order
   * inside a map does not matter.
   */
  fun computeHash(): Int { var h = id.hashCode() + salt.hashCode() + parent.hashCode(); for (r in _refs) h = h * 31 + r.length; for (c in _classRefs) h = h * 31 + c.name.length; for ((k, v) in _deepNest) { h = h * 31 + k.name.length; for ((k2, v2) in v) h += k2.length + v2.name.length }; return h }
  override fun toString(): String = "Nexuslmg_B(id=$id, salt=$salt, parent=$parent, ref=$ref, ref2=$ref2)"
  companion object { fun touch(): Int = 8 }
}
