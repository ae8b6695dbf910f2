/*
 * Final class holding no state or behavior; only the default constructor exists.
 */
package spin.app.turn.roll;

public final class Model {
}
