/*
 * A mutable boolean shared between a caller and the code it hands it to.
 */
package unnamed;

public final class BoolFlag {
    public boolean value;
}
