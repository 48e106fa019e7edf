/*
 * The state a text field's key handling works on: the shown view state, whether the field accepts
 * text and is single-line, the pending dead key, the field's own clipboard and where new view
 * states go.
 */
package unnamed;

import java.util.List;

public final class InputState {
    public final Flags flags = new Flags();
    public final DeadKeyState deadKey = new DeadKeyState();
    public final ViewUpdater updater;
    public final ModelState model;
    public boolean acceptText = true;
    public boolean singleLine;
    public ViewState viewState;
    public Object selection;
    public Repaint repaint;
    public String clipboard;

    public InputState(ViewState viewState, ModelState model, ViewUpdater updater) {
        this.viewState = viewState;
        this.model = model;
        this.updater = updater;
    }

    /** Applies the commit commands in order to the view state and pushes the result if it changed. */
    public final void applyCommands(List<KeyText> commands) {
        ViewState pre = this.viewState;
        ViewBuilder builder = new ViewBuilder(pre, this.selection, this.model.current(), this.flags);
        for (KeyText command : commands) {
            int from = Math.min(builder.anchor(), builder.cursor());
            builder.replaceSelection(command.text);
            int cursor = command.newCursorPosition > 0 ? from + command.text.length() + command.newCursorPosition - 1
                : from + command.newCursorPosition;
            cursor = Math.max(0, Math.min(cursor, builder.text().length()));
            builder.select(cursor, cursor);
        }
        if (builder.flags != pre.range || !builder.selection.equals(pre.content)) {
            this.updater.update(ViewState.of(pre, (Selection) builder.selection, builder.flags, 4));
        }
    }
}
