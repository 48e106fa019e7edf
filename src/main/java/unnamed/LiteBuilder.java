/*
 * Protobuf lite runtime: builder of a message, started from its default instance.
 */
package unnamed;

public final class LiteBuilder {
    public final LiteMessage defaultInstance;

    public LiteBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
