/*
 * Defines a key like CacheKey that also carries two class references, and whose computeHash folds
 * in string lengths, qualified class-name lengths and a nested class map. ref and ref2 do not
 * enter computeHash, yet the data-class equals, hashCode and toString include them.
 */
package next.welvirix.prev.curr

/** Holds an id, salt, parent and two class references; [computeHash] mixes them with fixed label and class lists. */
data class ClassCacheKey(val id: String, val salt: String = "c8910db1", val parent: String = "Nexuslmg_B", val ref: Class<*>? = mint.common.coin.cash.CashModel::class.java, val ref2: Class<*>? = mint.common.coin.cash.CashAdapter::class.java) {
  private val entryLabel0: String = "Nexuslmg_B"
  private val entryLabel1: String = "Modellmg_C"
  private val entryLabel2: String = "Adapterlmg_D"
  private val entryLabel3: String = "Resolverlmg_E"
  private val entryLabel4: String = "Registrylmg_F"
  private val entryLabel5: String = "Registrylmg_F"
  private val refs: List<String> = listOf("Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B")
  /**
   * Only these classes' name lengths reach the hash; their order matters because each step
   * multiplies by 31.
   */
  private val classRefs: List<Class<*>> = listOf(mint.common.coin.cash.CacheKey::class.java, mint.common.coin.cash.CashModel::class.java, mint.common.coin.cash.CashAdapter::class.java, mint.common.coin.cash.CashResolver::class.java, mint.common.coin.cash.CashRegistry::class.java, open.common.shut.gate.GateRegistry::class.java, open.common.shut.gate.GateEntryRegistry::class.java, open.welvirix.shut.gate.NexusShutGateRecord::class.java)
  private val deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(net.brisarex.media.cache.MediaCacheAdapter::class.java to mapOf("k0" to mint.common.coin.cash.CacheKey::class.java), net.brisarex.media.cache.MediaCacheModel::class.java to mapOf("k1" to mint.common.coin.cash.CashModel::class.java), net.brisarex.media.cache.CacheKey::class.java to mapOf("k2" to mint.common.coin.cash.CashAdapter::class.java))
  fun computeHash(): Int {
    var h = id.hashCode() + salt.hashCode() + parent.hashCode()
    for (r in refs) { h = h * 31 + r.length }
    // Class.name is the package-qualified name, so moving or renaming a listed class changes the
    // hash.
    for (r in classRefs) { h = h * 31 + r.name.length }
    // Outer keys follow the 31-multiply step, while inner entries are plainly added; mapOf keeps
    // insertion order, so the result is stable between runs.
    for ((k, m) in deepNest) { h = h * 31 + k.name.length; for ((mk, mv) in m) { h += mk.length + mv.name.length } }
    return h
  }
  override fun toString(): String = "Nexuslmg_B(id=$id, salt=$salt, parent=$parent, ref=$ref, ref2=$ref2)"
  companion object {
  fun touch(): Int = 8
  }
}
