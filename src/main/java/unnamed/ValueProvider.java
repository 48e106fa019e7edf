/*
 * Gives a value; an implementation names its method either getValue or createConstants, and
 * each of the two calls the other.
 */
package unnamed;

public interface ValueProvider {
    default Object getValue() {
        return createConstants();
    }

    default Object createConstants() {
        return getValue();
    }
}
