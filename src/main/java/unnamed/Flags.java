/*
 * Selection state kept between key presses of a text field: the column remembered for vertical
 * moves, cleared whenever text is typed.
 */
package unnamed;

public final class Flags {
    public Object cachedValue;
}
