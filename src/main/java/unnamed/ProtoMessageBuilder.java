/*
 * Protobuf lite runtime: builder of a message, started from its default instance.
 */
package unnamed;

public final class ProtoMessageBuilder {
    public final LiteMessageBase defaultInstance;

    public ProtoMessageBuilder(LiteMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
