/*
 * Declares an empty final class, so instances carry no data at all.
 */
package org.app.image.pipe;

public final class ImagePipeResolver {
}
