/*
 * Declares an empty final class, so instances carry no data at all.
 */
package open.common.shut.gate;

public final class GateEntryRegistry {
}
