/*
 * Protobuf lite runtime: message type of ProtoSettings's sub-message field.
 */
package unnamed;

public final class qj4 {
    private static final qj4 DEFAULT_INSTANCE = new qj4();

    /** The default instance, the value of an unset field. */
    public static qj4 H() {
        return DEFAULT_INSTANCE;
    }
}
