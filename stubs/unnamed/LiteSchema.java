/*
 * Stands in for protobuf lite's message schema: writes a message's fields.
 */
package unnamed;

public class LiteSchema {
    public void writeTo(EncodableMessage message, MultiTypeAdapter writer) throws WriteException {
        message.writeFields(writer);
    }
}
