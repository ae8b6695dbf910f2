/*
 * An empty final class: nothing is stored here and nothing is computed.
 */
package delta.welvirix.gamma.beta;

public final class Resolverlmg_E {
}
