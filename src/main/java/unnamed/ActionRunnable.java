/*
 * Runs one edit action on a ViewBuilder for an InputState. The text has no soft wrapping here, so
 * lines end at line breaks, and a page holds the whole text. handled is set to false for an action
 * that does nothing in this field: a line break or tab in a single-line field, and undo or redo,
 * since no edit history is kept.
 */
package unnamed;

/**
 * state supplies the shared clipboard and whether the field is single-line; run only ever writes
 * false into handled, so the caller must set it to true beforehand for it to report whether the
 * action applied.
 */
public final class ActionRunnable {
    public final EditAction action;
    public final InputState state;
    public final BoolFlag handled;
    public final int kind;

    public ActionRunnable(EditAction action, InputState state, BoolFlag handled, int kind) {
        this.action = action;
        this.state = state;
        this.handled = handled;
        this.kind = kind;
    }

    /**
     * Text, anchor and cursor are read once before the switch, so every target offset is worked
     * out on the text as it was before this action's edit; min and max are the selection's edges
     * whichever way it was made.
     */
    public final void run(ViewBuilder b) {
        String text = b.text();
        int anchor = b.anchor();
        int cursor = b.cursor();
        int min = Math.min(anchor, cursor);
        int max = Math.max(anchor, cursor);
        boolean collapsed = anchor == cursor;
        // Any action other than a vertical move forgets the remembered column, so a run of up and
        // down moves keeps the column where the run began, and the first vertical move after
        // anything else measures it anew.
        if (action != EditAction.UP && action != EditAction.DOWN && action != EditAction.SELECT_UP
            && action != EditAction.SELECT_DOWN) {
            b.state.cachedValue = null;
        }
        switch (action) {
            // With a selection, a plain left or right move drops it at its left or right edge
            // instead of stepping one character; e.g. anchor 5, cursor 2 and RIGHT_CHAR puts the
            // cursor at 5.
            case LEFT_CHAR: move(b, collapsed ? prevChar(text, cursor) : min, false); break;
            case RIGHT_CHAR: move(b, collapsed ? nextChar(text, cursor) : max, false); break;
            case LEFT_WORD: move(b, prevWord(text, cursor), false); break;
            case RIGHT_WORD: move(b, nextWord(text, cursor), false); break;
            case PREV_PARAGRAPH: move(b, prevParagraph(text, cursor), false); break;
            case NEXT_PARAGRAPH: move(b, nextParagraph(text, cursor), false); break;
            case UP: move(b, vertical(b, text, cursor, -1), false); break;
            case DOWN: move(b, vertical(b, text, cursor, 1), false); break;
            case LINE_START: case LINE_LEFT: move(b, lineStart(text, cursor), false); break;
            case LINE_END: case LINE_RIGHT: move(b, lineEnd(text, cursor), false); break;
            case HOME: case PAGE_UP: move(b, 0, false); break;
            case END: case PAGE_DOWN: move(b, text.length(), false); break;
            case SELECT_LEFT_CHAR: move(b, prevChar(text, cursor), true); break;
            case SELECT_RIGHT_CHAR: move(b, nextChar(text, cursor), true); break;
            case SELECT_LEFT_WORD: move(b, prevWord(text, cursor), true); break;
            case SELECT_RIGHT_WORD: move(b, nextWord(text, cursor), true); break;
            case SELECT_PREV_PARAGRAPH: move(b, prevParagraph(text, cursor), true); break;
            case SELECT_NEXT_PARAGRAPH: move(b, nextParagraph(text, cursor), true); break;
            case SELECT_UP: move(b, vertical(b, text, cursor, -1), true); break;
            case SELECT_DOWN: move(b, vertical(b, text, cursor, 1), true); break;
            case SELECT_LINE_START: case SELECT_LINE_LEFT: move(b, lineStart(text, cursor), true); break;
            case SELECT_LINE_END: case SELECT_LINE_RIGHT: move(b, lineEnd(text, cursor), true); break;
            case SELECT_HOME: case SELECT_PAGE_UP: move(b, 0, true); break;
            case SELECT_END: case SELECT_PAGE_DOWN: move(b, text.length(), true); break;
            case SELECT_ALL: b.select(0, text.length()); break;
            // Collapses the selection at the cursor, not at the anchor.
            case DESELECT: b.select(cursor, cursor); break;
            // With no selection, copy and cut leave the clipboard as it was; the clipboard lives
            // on state, so runnables given the same InputState share it.
            case COPY: if (!collapsed) state.clipboard = text.substring(min, max); break;
            case CUT:
                if (!collapsed) {
                    state.clipboard = text.substring(min, max);
                    b.replaceSelection("");
                }
                break;
            // Paste replaces any selection; with nothing copied yet, the action still counts as
            // handled but changes nothing.
            case PASTE: if (state.clipboard != null) b.replaceSelection(state.clipboard); break;
            case CENTER: case NEW_LINE: insertUnlessSingleLine(b, "\n"); break;
            case TAB: insertUnlessSingleLine(b, "\t"); break;
            // With no selection, each delete removes the span from the cursor to the target; e.g.
            // DELETE_PREV_WORD in "one two" with the cursor at 7 removes 4..7 and leaves "one ".
            case DELETE_PREV_CHAR: delete(b, collapsed, prevChar(text, cursor)); break;
            case DELETE_NEXT_CHAR: delete(b, collapsed, nextChar(text, cursor)); break;
            case DELETE_PREV_WORD: delete(b, collapsed, prevWord(text, cursor)); break;
            case DELETE_NEXT_WORD: delete(b, collapsed, nextWord(text, cursor)); break;
            case DELETE_FROM_LINE_START: delete(b, collapsed, lineStart(text, cursor)); break;
            case DELETE_TO_LINE_END: delete(b, collapsed, lineEnd(text, cursor)); break;
            default: handled.value = false; break;
        }
    }

    /**
     * select takes the anchor first: extending keeps the old anchor and moves only the cursor;
     * otherwise both go to the target and the selection collapses.
     */
    private static void move(ViewBuilder b, int to, boolean extend) {
        b.select(extend ? b.anchor() : to, to);
    }

    private void insertUnlessSingleLine(ViewBuilder b, String text) {
        if (state.singleLine) {
            handled.value = false;
        } else {
            b.replaceSelection(text);
        }
    }

    /** Deletes the selection, or with none the text between the cursor and to. */
    private static void delete(ViewBuilder b, boolean collapsed, int to) {
        // Without a selection, the span from the cursor to the target is selected first so that
        // replaceSelection removes it; with a selection, the target is ignored.
        if (collapsed) {
            b.select(b.cursor(), to);
        }
        b.replaceSelection("");
    }

    /**
     * Steps by whole code points, so a surrogate pair is passed over or deleted as one character;
     * the result is clamped to 0 and to the text's length.
     */
    private static int prevChar(String text, int pos) {
        return pos > 0 ? text.offsetByCodePoints(pos, -1) : 0;
    }

    private static int nextChar(String text, int pos) {
        return pos < text.length() ? text.offsetByCodePoints(pos, 1) : text.length();
    }

    /**
     * Letters and digits make up words; spaces and punctuation separate them, each char tested on
     * its own.
     */
    private static boolean isWord(char c) {
        return Character.isLetterOrDigit(c);
    }

    /**
     * Skips the separators before pos, then the word before them, and lands on that word's first
     * character; e.g. in "ab, cd" from 4 it stops at 0.
     */
    private static int prevWord(String text, int pos) {
        while (pos > 0 && !isWord(text.charAt(pos - 1))) pos--;
        while (pos > 0 && isWord(text.charAt(pos - 1))) pos--;
        return pos;
    }

    /**
     * Skips the separators at pos, then the next word, and lands just past it; e.g. in "ab, cd"
     * from 2 it stops at 6.
     */
    private static int nextWord(String text, int pos) {
        while (pos < text.length() && !isWord(text.charAt(pos))) pos++;
        while (pos < text.length() && isWord(text.charAt(pos))) pos++;
        return pos;
    }

    private static int lineStart(String text, int pos) {
        // The character after the last line break before pos; e.g. in "ab\ncd" pos 4 gives 3, and
        // pos 0 searches from -1, finds nothing and gives 0.
        return text.lastIndexOf('\n', pos - 1) + 1;
    }

    private static int lineEnd(String text, int pos) {
        // A line break at pos itself counts, so from the end of a line the result stays at pos.
        int end = text.indexOf('\n', pos);
        return end < 0 ? text.length() : end;
    }

    private static int prevParagraph(String text, int pos) {
        // A line break just before the cursor is stepped over first, so from the start of a line
        // it goes to the previous line's start; e.g. in "ab\ncd" pos 3 gives 0.
        return lineStart(text, pos > 0 && text.charAt(pos - 1) == '\n' ? pos - 1 : pos);
    }

    private static int nextParagraph(String text, int pos) {
        // A line break at the cursor is stepped over first, so from a line's end it goes to the
        // next line's end; e.g. in "ab\ncd" pos 2 gives 5.
        return lineEnd(text, pos < text.length() && text.charAt(pos) == '\n' ? pos + 1 : pos);
    }

    /**
     * The same column one line up or down, kept in the flags across vertical moves; past the
     * first or last line the cursor goes to the text's start or end.
     */
    private static int vertical(ViewBuilder b, String text, int pos, int direction) {
        int start = lineStart(text, pos);
        if (!(b.state.cachedValue instanceof Integer)) {
            b.state.cachedValue = pos - start;
        }
        // The column is counted in chars from the line's start, e.g. in "abcdef\nxy\nlmnop" pos 5
        // gives column 5.
        int column = (Integer) b.state.cachedValue;
        int lineStart;
        if (direction < 0) {
            if (start == 0) return 0;
            lineStart = lineStart(text, start - 1);
        } else {
            int end = lineEnd(text, pos);
            if (end == text.length()) return text.length();
            lineStart = end + 1;
        }
        // Clamped to the target line's end: from pos 5 above, DOWN gives min(12, 9) = 9, the end
        // of "xy"; a second DOWN still uses column 5 and gives 15.
        return Math.min(lineStart + column, lineEnd(text, lineStart));
    }
}
