/*
 * Marks that a text field must be redrawn.
 */
package unnamed;

public final class Repaint {
    public boolean dirty;
}
