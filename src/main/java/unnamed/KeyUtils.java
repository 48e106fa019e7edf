/*
 * Reads key events for text editing.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyUtils {
    private KeyUtils() {
    }

    /** 2 for a key-down, 1 for a key-up, 0 for any other action. */
    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * The key a Ctrl shortcut means: the letter printed on the key when it shows one, so that
     * shortcuts follow the keyboard layout, else the key itself.
     */
    public static long comboKey(KeyEvent event) {
        char label = Character.toUpperCase(event.getDisplayLabel());
        if (label >= 'A' && label <= 'Z') {
            return KeyCodes.fromKeyCode(KeyEvent.KEYCODE_A + (label - 'A'));
        }
        return KeyCodes.fromKeyCode(event.getKeyCode());
    }

    /** Returns value, or throws NullPointerException when it is null. */
    public static <T> T checkNotNull(T value) {
        return java.util.Objects.requireNonNull(value, "null reference");
    }
}
