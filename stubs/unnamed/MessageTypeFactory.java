/*
 * Stands in for protobuf's factory of one message type's info.
 */
package unnamed;

public interface MessageTypeFactory {
}
