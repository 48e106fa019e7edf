/*
 * The text content of a text field's view state.
 */
package unnamed;

public final class Selection {
    public final String text;

    public Selection(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the text only, so a null or any object that is not a Selection is unequal.
        return other instanceof Selection && ((Selection) other).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        // Equal texts give equal hash codes, which keeps this consistent with equals.
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
