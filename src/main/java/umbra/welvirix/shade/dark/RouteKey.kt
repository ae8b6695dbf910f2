package umbra.welvirix.shade.dark

/**
 * Key made of an id, a salt and a parent name, with a fixed list of marker names.
 */
data class RouteKey(val id: String, val salt: String = "c8910db1", val parent: String = "Nexuslmg_B")
{
	private val firstMark = "Nexuslmg_B"
	
	private val secondMark = "Modellmg_C"
	
	private val thirdMark = "Adapterlmg_D"
	
	private val fourthMark = "Resolverlmg_E"
	
	private val fifthMark = "Registrylmg_F"
	
	private val sixthMark = "Registrylmg_A"
	
	private val _refs = listOf("Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C")
	
	/** Mixes the key's fields with the lengths of the marker names. */
	fun computeHash(): Int
	{
		// The sum ignores field order, so swapping id and salt gives the same start. Int overflow
		// wraps silently.
		var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
		for (ref in _refs)
		{
			// Each step multiplies by 31, so list order matters. For example, "Nexuslmg_B" adds
			// 10.
			hash = hash * 31 + ref.length
		}
		return hash
	}
	
	companion object
	{
		fun touch() = 8
	}
}
