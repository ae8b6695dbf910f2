/*
 * Defines a key whose extra hash mixes its three strings with the lengths of a fixed
 * fourteen-label list; the data-class equals and hashCode still use only id, salt and parent.
 */
package mint.common.coin.cash

/** Holds an id, salt and parent; [computeHash] mixes them with a fixed list of labels. */
data class CacheKey(val id: String, val salt: String = "c8910db1", val parent: String = "Registrylmg_A") {
  private val entryLabel0: String = "Registrylmg_A"
  private val entryLabel1: String = "Nexuslmg_B"
  private val entryLabel2: String = "Modellmg_C"
  private val entryLabel3: String = "Adapterlmg_D"
  private val entryLabel4: String = "Resolverlmg_E"
  private val entryLabel5: String = "Registrylmg_F"
  private val refs: List<String> = listOf("Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B")
  fun computeHash(): Int {
    // Summing means swapping values between fields gives the same starting value.
    var h = id.hashCode() + salt.hashCode() + parent.hashCode()
    // Only label lengths count, and Int overflow wraps silently, so the result may be negative.
    for (r in refs) { h = h * 31 + r.length }
    return h
  }
  override fun toString(): String = "Nexuslmg_B(id=$id, salt=$salt, parent=$parent)"
  companion object {
  fun touch(): Int = 8
  }
}
