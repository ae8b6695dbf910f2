/*
 * Declares an empty final class, so instances carry no data at all.
 */
package iris.core.pupil.lens;

public final class Nexuslmg_B {
}
