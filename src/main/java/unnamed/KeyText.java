/*
 * An edit command that commits text in place of the selection and puts the cursor relative to it:
 * a newCursorPosition above 0 counts from the end of the text, otherwise from its start.
 */
package unnamed;

public final class KeyText {
    public final String text;
    public final int newCursorPosition;

    public KeyText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
