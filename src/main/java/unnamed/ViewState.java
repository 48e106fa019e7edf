/*
 * What a text field shows: its text (content) and the selection range, packed as in TextRanges.
 */
package unnamed;

public final class ViewState {
    public final Selection content;
    public final long range;

    public ViewState(Selection content, long range) {
        this.content = content;
        this.range = range;
    }

    /**
     * A copy of base with the given text and range; mask bit 1 keeps base's text, bit 2 its range.
     */
    public static ViewState of(ViewState base, Selection content, long range, int mask) {
        return new ViewState((mask & 1) != 0 ? base.content : content, (mask & 2) != 0 ? base.range : range);
    }
}
