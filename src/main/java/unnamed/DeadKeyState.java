/*
 * The accent of a dead key pressed last, waiting to be combined with the next typed character.
 */
package unnamed;

public final class DeadKeyState {
    public Integer pending;
}
