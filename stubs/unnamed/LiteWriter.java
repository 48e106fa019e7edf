/*
 * Stands in for protobuf lite's coded output (the same varint writer).
 */
package unnamed;

public class LiteWriter extends MessageWriter {
}
