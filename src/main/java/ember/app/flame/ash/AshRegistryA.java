/*
 * An empty final class: nothing is stored here and nothing is computed.
 */
package ember.app.flame.ash;

public final class AshRegistryA {
}
