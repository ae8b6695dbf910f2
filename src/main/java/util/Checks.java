/*
 * Validates arguments and throws IllegalArgumentException with a message that begins with the
 * given argument name.
 */
package util;

/**
 * Argument checks that throw IllegalArgumentException naming the argument.
 */
public final class Checks {
    private Checks() {}

    public static void requireText(String value, String name) {
        // Null and the empty string both fail; a string of spaces passes, because only emptiness
        // is checked.
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(name + " must not be empty");
        }
    }

    public static void requireNotNull(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException(name + " must not be null");
        }
    }
}
