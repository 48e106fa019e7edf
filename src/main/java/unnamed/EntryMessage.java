/*
 * Protobuf lite runtime: message type of ProtoMessageImpl's entry field.
 */
package unnamed;

public final class EntryMessage {
}
