/*
 * The keys text editing reacts to, as KeyCodes values, and their comparison.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * Each constant holds an Android key code in the high 32 bits, with the low half zero. Two values
 * are therefore equal only when their key codes are.
 */
public final class KeyMatcher {
    /**
     * For example, KEYCODE_DPAD_LEFT is 21, so LEFT is 21 shifted left by 32, which is
     * 90194313216.
     */
    public static final long LEFT = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long RIGHT = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long UP = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DOWN = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long CENTER = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long PAGE_UP = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long HOME = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long END = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_MOVE_END);
    public static final long INSERT = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_INSERT);
    /**
     * ENTER and NUMPAD_ENTER are separate values, so code that accepts either key must test both.
     */
    public static final long ENTER = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long TAB = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_TAB);
    /** Backspace (KEYCODE_DEL). */
    public static final long BACKSPACE = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_DEL);
    public static final long FORWARD_DEL = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_FORWARD_DEL);
    /** H: Ctrl+H deletes the previous character. */
    public static final long DEL = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_H);
    /** Backslash: Ctrl+\ drops the selection. */
    public static final long DESELECT_KEY = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_BACKSLASH);
    /**
     * These dedicated paste, cut and copy keys differ from the letter keys below. A Ctrl+V press
     * matches KEY_V, not PASTE_KEY.
     */
    public static final long PASTE_KEY = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_PASTE);
    public static final long CUT_KEY = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_CUT);
    public static final long COPY_KEY = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_COPY);
    /**
     * The letter constants carry no modifier state. Whether Ctrl is held has to be read from the
     * key event separately.
     */
    public static final long KEY_A = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_A);
    public static final long KEY_C = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_C);
    public static final long KEY_V = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_V);
    public static final long KEY_X = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_X);
    public static final long KEY_Y = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_Y);
    public static final long KEY_Z = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_Z);

    /**
     * The private constructor prevents instances; everything here is static.
     */
    private KeyMatcher() {
    }

    /**
     * This is plain equality on the packed longs with no masking. A key value with any bits set in
     * its low half never matches these constants.
     */
    public static boolean matches(long key, long expected) {
        return key == expected;
    }
}
