/*
 * Stands in for a protobuf lite message: its size and its fields written through a writer.
 */
package unnamed;

public interface EncodableMessage {
    int computeSize(LiteSchema schema);

    void writeFields(MultiTypeAdapter writer) throws WriteException;
}
