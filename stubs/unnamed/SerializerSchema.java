/*
 * Stands in for protobuf's schema that writes a message's fields.
 */
package unnamed;

public interface SerializerSchema {
    void writeTo(SerializableMessage message, MultiTypeAdapter writer) throws WriteException;
}
