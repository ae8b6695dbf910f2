/*
 * A final class with no body; it holds no state and runs no code.
 */
package cloud.welvirix.sync.route;

public final class AdapterKey {
}
