// Stand-in for the obfuscated name of kotlin.enums.EnumEntries, the list of an enum's entries.
package or;

import java.util.List;

public interface a_2<E> extends List<E> {
}
