/*
 * Declares an empty final class, so instances carry no data at all.
 */
package zero.welvirix.none.void_;

public final class Modellmg_C {
}
