/*
 * Declares an empty final class, so instances carry no data at all.
 */
package wiki.module.codec.lane;

public final class Nexuslmg_B {
}
