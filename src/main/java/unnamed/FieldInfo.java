/*
 * Names a field that an object encoder writes.
 */
package unnamed;

public final class FieldInfo {
    public final String name;

    public FieldInfo(String name) {
        this.name = name;
    }
}
