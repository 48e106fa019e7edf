/* Compose stand-in: a saveable state value (androidx.compose.runtime.MutableState as rememberSaveable hands it). */
package unnamed;

public interface SaveableMutableState extends MutableState {
}
