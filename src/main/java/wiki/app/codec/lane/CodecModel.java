/*
 * Final type with no members; creating one with new does nothing further.
 */
package wiki.app.codec.lane;

public final class CodecModel {
}
