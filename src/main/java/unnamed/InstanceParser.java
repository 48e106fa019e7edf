/*
 * Protobuf lite runtime: parser that makes messages from a type's default instance.
 */
package unnamed;

public final class InstanceParser implements LiteParser {
    public final LiteMessage defaultInstance;

    public InstanceParser(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
