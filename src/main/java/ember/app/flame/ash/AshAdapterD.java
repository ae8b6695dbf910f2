/*
 * Declares a final class that has no members and does nothing.
 */
package ember.app.flame.ash;

public final class AshAdapterD {
}
