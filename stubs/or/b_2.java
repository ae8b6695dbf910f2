// Stand-in for the obfuscated name of kotlin.enums.EnumEntriesKt: the entries of an enum as an
// unmodifiable list.
package or;

import java.util.AbstractList;

public final class b_2 {
    private b_2() {}

    public static <E extends Enum<E>> a_2<E> a(E[] entries) {
        final E[] copy = entries.clone();
        class Entries extends AbstractList<E> implements a_2<E> {
            @Override
            public E get(int index) {
                return copy[index];
            }

            @Override
            public int size() {
                return copy.length;
            }
        }
        return new Entries();
    }
}
