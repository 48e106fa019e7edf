/*
 * Receives a boolean mode or state.
 */
package unnamed;

public interface SettingsTarget {
    void setMode(boolean mode);

    void setState(boolean state);
}
