/*
 * Empty final class: nothing to call, store or override, and no subclassing.
 */
package iris.app.pupil.lens;

public final class LensResolver {
}
