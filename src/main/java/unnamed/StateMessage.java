/*
 * Protobuf lite runtime: message type of ProtoMessageImpl's state field.
 */
package unnamed;

public final class StateMessage {
}
