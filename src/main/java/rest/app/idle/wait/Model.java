/*
 * Final class holding no state or behavior; only the default constructor exists.
 */
package rest.app.idle.wait;

public final class Model {
}
