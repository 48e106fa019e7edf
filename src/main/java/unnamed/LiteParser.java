/*
 * Protobuf lite runtime: parser of one message type.
 */
package unnamed;

public interface LiteParser {
}
