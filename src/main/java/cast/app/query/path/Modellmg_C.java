/*
 * An empty final class with no fields, methods or behavior of its own.
 */
package cast.app.query.path;

public final class Modellmg_C {
}
