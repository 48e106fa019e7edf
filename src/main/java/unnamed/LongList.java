/*
 * Protobuf lite runtime: list of a repeated long field.
 */
package unnamed;

public interface LongList extends ProtobufList {
}
