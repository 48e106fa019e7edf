/* Compose stand-in: ToggleableState of compose-ui (state of a toggle: on, off or neither). */
package unnamed;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
