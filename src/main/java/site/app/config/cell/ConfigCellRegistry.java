/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package site.app.config.cell;

public final class ConfigCellRegistry {
}
