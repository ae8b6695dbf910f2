/*
 * An empty final class: nothing is stored here and nothing is computed.
 */
package host.app.policy.loop;

public final class Resolverlmg_E {
}
