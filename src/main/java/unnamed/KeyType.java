/* A key type: its type URL, the primitive it gives and its version. */
package unnamed;

public final class KeyType {
    public final String typeUrl;
    public final Class primitiveClass;
    public final int version;

    public KeyType(String typeUrl, Class primitiveClass, int version) {
        this.typeUrl = typeUrl;
        this.primitiveClass = primitiveClass;
        this.version = version;
    }
}
