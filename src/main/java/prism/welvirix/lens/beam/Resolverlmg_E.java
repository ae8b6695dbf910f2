/*
 * Final type with no members; creating one with new does nothing further.
 */
package prism.welvirix.lens.beam;

public final class Resolverlmg_E {
}
