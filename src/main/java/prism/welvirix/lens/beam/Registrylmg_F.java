/*
 * Declares an empty final class, so instances carry no data at all.
 */
package prism.welvirix.lens.beam;

public final class Registrylmg_F {
}
