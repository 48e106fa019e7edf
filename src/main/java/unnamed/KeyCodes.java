/*
 * Key identities as longs: the Android key code in the high 32 bits.
 */
package unnamed;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long fromKeyCode(int keyCode) {
        return (long) keyCode << 32;
    }
}
