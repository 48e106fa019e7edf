/* Compose stand-in: a state value that can be read and set (androidx.compose.runtime.MutableState). */
package unnamed;

public interface b73 {
    Object getValue();

    void setValue(Object value);
}
