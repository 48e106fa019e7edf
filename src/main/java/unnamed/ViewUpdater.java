/*
 * Receives each new view state a text field's key handling produces.
 */
package unnamed;

public interface ViewUpdater {
    void update(ViewState state);
}
