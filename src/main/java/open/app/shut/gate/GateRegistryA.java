/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package open.app.shut.gate;

public final class GateRegistryA {
}
