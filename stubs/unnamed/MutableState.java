/* Compose stand-in: a state value that can be read and set (androidx.compose.runtime.MutableState). */
package unnamed;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
