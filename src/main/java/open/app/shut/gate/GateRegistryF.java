/*
 * Empty final class: nothing to call, store or override, and no subclassing.
 */
package open.app.shut.gate;

public final class GateRegistryF {
}
