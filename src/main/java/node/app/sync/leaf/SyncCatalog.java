/*
 * Final class holding no state or behavior; only the default constructor exists.
 */
package node.app.sync.leaf;

public final class SyncCatalog {
}
