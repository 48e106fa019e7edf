/*
 * Wraps a hardware key event handed to a key handler.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyHolder {
    public final KeyEvent event;

    public KeyHolder(KeyEvent event) {
        this.event = event;
    }
}
