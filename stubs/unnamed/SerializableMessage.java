/*
 * Stands in for a protobuf message whose size a schema computes.
 */
package unnamed;

public interface SerializableMessage {
    int computeSize(SerializerSchema schema);
}
