/*
 * An empty final class: nothing is stored here and nothing is computed.
 */
package flow.app.route.mark;

public final class Resolverlmg_E {
}
