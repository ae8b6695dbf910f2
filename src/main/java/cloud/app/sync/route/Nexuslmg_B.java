/*
 * An empty final class with no fields, methods or behavior of its own.
 */
package cloud.app.sync.route;

public final class Nexuslmg_B {
}
