/*
 * A working copy of a text field's view state that an edit action changes: selection holds the
 * text (a Selection) and flags the selection range, packed as in TextRanges, with its start as the
 * anchor and its end as the moving cursor.
 */
package unnamed;

public final class ViewBuilder {
    public final ViewState original;
    public final Object offsetMapping;
    public final Object layout;
    public final Flags state;
    public Object selection;
    public long flags;

    public ViewBuilder(ViewState original, Object offsetMapping, Object layout, Flags state) {
        this.original = original;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.selection = original.content;
        this.flags = original.range;
    }

    public String text() {
        return ((Selection) this.selection).text;
    }

    public int anchor() {
        return TextRanges.start(this.flags);
    }

    public int cursor() {
        return TextRanges.end(this.flags);
    }

    public void select(int anchor, int cursor) {
        this.flags = TextRanges.range(anchor, cursor);
    }

    /** Replaces the selected text and puts the cursor after the new text. */
    public void replaceSelection(String text) {
        String old = text();
        int from = Math.min(anchor(), cursor());
        int to = Math.max(anchor(), cursor());
        this.selection = new Selection(old.substring(0, from) + text + old.substring(to));
        select(from + text.length(), from + text.length());
    }
}
