/*
 * An empty final class with no fields, methods or behavior of its own.
 */
package dash.app.notify.clip;

public final class Resolverlmg_E {
}
