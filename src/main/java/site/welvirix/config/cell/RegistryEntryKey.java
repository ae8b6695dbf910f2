/*
 * Final class holding no state or behavior; only the default constructor exists.
 */
package site.welvirix.config.cell;

public final class RegistryEntryKey {
}
