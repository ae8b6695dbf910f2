/*
 * A final class with no body; it holds no state and runs no code.
 */
package cast.core.query.path;

public final class Nexuslmg_B {
}
