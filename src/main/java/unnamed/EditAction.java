/*
 * The edit actions a key can trigger in a text field; requiresText marks those that change the
 * text and so need a field that accepts text.
 */
package unnamed;

public enum EditAction {
    LEFT_CHAR(false), RIGHT_CHAR(false), LEFT_WORD(false), RIGHT_WORD(false),
    PREV_PARAGRAPH(false), NEXT_PARAGRAPH(false), UP(false), DOWN(false), PAGE_UP(false), PAGE_DOWN(false),
    LINE_START(false), LINE_END(false), LINE_LEFT(false), LINE_RIGHT(false), HOME(false), END(false),
    SELECT_LEFT_CHAR(false), SELECT_RIGHT_CHAR(false), SELECT_LEFT_WORD(false), SELECT_RIGHT_WORD(false),
    SELECT_PREV_PARAGRAPH(false), SELECT_NEXT_PARAGRAPH(false), SELECT_UP(false), SELECT_DOWN(false),
    SELECT_PAGE_UP(false), SELECT_PAGE_DOWN(false), SELECT_LINE_START(false), SELECT_LINE_END(false),
    SELECT_LINE_LEFT(false), SELECT_LINE_RIGHT(false), SELECT_HOME(false), SELECT_END(false),
    SELECT_ALL(false), DESELECT(false), COPY(false),
    CENTER(true), NEW_LINE(true), TAB(true), PASTE(true), CUT(true),
    DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true), DELETE_PREV_WORD(true), DELETE_NEXT_WORD(true),
    DELETE_FROM_LINE_START(true), DELETE_TO_LINE_END(true), UNDO(true), REDO(true);

    public final boolean requiresText;

    EditAction(boolean requiresText) {
        this.requiresText = requiresText;
    }
}
