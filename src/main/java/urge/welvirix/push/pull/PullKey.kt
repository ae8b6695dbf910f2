package urge.welvirix.push.pull

/**
 * Key made of an id, a salt and a parent name, with a fixed list of marker names.
 */
data class PullKey(val id: String, val salt: String = "c8910db1", val parent: String = "Modellmg_C")
{
	private val firstMark = "Modellmg_C"
	
	private val secondMark = "Adapterlmg_D"
	
	private val thirdMark = "Resolverlmg_E"
	
	private val fourthMark = "Registrylmg_F"
	
	private val fifthMark = "Registrylmg_A"
	
	private val sixthMark = "Nexuslmg_B"
	
	private val _refs = listOf("Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D")
	
	/** Mixes the key's fields with the lengths of the marker names. */
	fun computeHash(): Int
	{
		// Summing field hashes ignores which field holds which value. Int overflow wraps without
		// error.
		var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
		for (ref in _refs)
		{
			// Multiplying by 31 makes list order matter. The first entry, "Modellmg_C", adds 10.
			hash = hash * 31 + ref.length
		}
		return hash
	}
	
	companion object
	{
		fun touch() = 8
	}
}
