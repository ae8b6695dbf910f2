/*
 * An empty final class with no fields, methods or behavior of its own.
 */
package edge.welvirix.asset.wing;

public final class Nexuslmg_B {
}
