/*
 * Protobuf lite runtime: builder of a message, started from its default instance.
 */
package unnamed;

public final class ProtoMessageBuilder {
    public final LiteMessageBase defaultInstance;

    public ProtoMessageBuilder(LiteMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    private LiteMessageBase instance;

    /** The message built so far, without checking its required fields (a new, empty one at first). */
    public LiteMessageBase d() {
        if (instance == null) {
            instance = (LiteMessageBase) defaultInstance.dispatch(4);
        }
        return instance;
    }
}
