/*
 * Final type with no members; creating one with new does nothing further.
 */
package site.app.config.cell;

public final class ConfigCellKey {
}
