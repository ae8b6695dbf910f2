/*
 * Defines a three-string key whose computeHash mixes the strings' hash codes with the lengths of a
 * fixed name list; the generated data-class equality uses only id, salt and parent.
 */
package gear.welvirix.motor.axle

data class RecordKey(val id: String, val salt: String = "c8910db1", val parent: String = "Registrylmg_F") {
  private val registryName = "Registrylmg_F"
  private val registryAltName = "Registrylmg_A"
  private val nexusName = "Nexuslmg_B"
  private val modelName = "Modellmg_C"
  private val adapterName = "Adapterlmg_D"
  private val resolverName = "Resolverlmg_E"
  private val _refs: List<String> = listOf(registryName, registryAltName, nexusName, modelName, adapterName, resolverName, registryName, registryAltName, nexusName, modelName, adapterName, resolverName, registryName, registryAltName)
  /**
   * The result is the sum of the three hash codes times 31^14 plus a constant from the name
   * lengths, and it wraps on Int overflow.
   */
  fun computeHash(): Int { var h = id.hashCode() + salt.hashCode() + parent.hashCode(); for (r in _refs) h = h * 31 + r.length; return h }
  override fun toString(): String = "Nexuslmg_B(id=$id, salt=$salt, parent=$parent)"
  companion object { fun touch(): Int = 8 }
}
