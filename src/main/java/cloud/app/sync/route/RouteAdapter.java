/*
 * Declares a final class that has no members and does nothing.
 */
package cloud.app.sync.route;

public final class RouteAdapter {
}
