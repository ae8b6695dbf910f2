/*
 * An empty final class with no fields, methods or behavior of its own.
 */
package delta.welvirix.gamma.beta;

public final class Nexuslmg_B {
}
