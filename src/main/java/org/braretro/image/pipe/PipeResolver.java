/*
 * Declares an empty final class, so instances carry no data at all.
 */
package org.braretro.image.pipe;

public final class PipeResolver {
}
