/*
 * Runs on the game activity's UI thread: shows its text field with the given text, length limit,
 * line and password modes and the soft keyboard, or hides both.
 */
package unnamed;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import net.mirivel.atlaspe.KeyboardUtil;

/**
 * Holds one keyboard request; run must happen on the UI thread because it changes the activity's
 * text field and calls the input method manager.
 */
public final class ShowKeyboardTask implements Runnable {
    public final KeyboardUtil util;
    public final boolean show;
    public final boolean multiline;
    public final boolean secure;
    public final int max;
    public final String text;

    public ShowKeyboardTask(KeyboardUtil util, boolean show, boolean multiline, boolean secure, int max, String text) {
        this.util = util;
        this.show = show;
        this.multiline = multiline;
        this.secure = secure;
        this.max = max;
        this.text = text;
    }

    @Override
    public void run() {
        // The request is copied onto the shared KeyboardUtil before the show/hide split, so its
        // fields follow the request even when the hide branch returns early.
        util.text = text;
        util.multiline = multiline;
        util.secure = secure;
        util.visible = show;
        EditText input = util.activity.textInputWidget;
        InputMethodManager imm = (InputMethodManager) util.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hiding only sets the field GONE and closes the keyboard; the filters, input type and
        // text from the last show stay on the field.
        if (!show) {
            input.setVisibility(View.GONE);
            imm.hideSoftInputFromWindow(input.getWindowToken(), 0);
            return;
        }
        // Removing the watcher before adding it keeps it registered once, however many times the
        // field is shown. It is back in place before setText, so it sees the new text.
        input.removeTextChangedListener(util.textWatcher);
        // A max of zero or less means no limit: the empty array also drops a limit left from an
        // earlier show.
        input.setFilters(max > 0 ? new InputFilter[] {new InputFilter.LengthFilter(max)} : new InputFilter[0]);
        // Flags combine, e.g. multiline and secure give TYPE_CLASS_TEXT |
        // TYPE_TEXT_FLAG_MULTI_LINE | TYPE_TEXT_VARIATION_PASSWORD.
        int type = InputType.TYPE_CLASS_TEXT;
        if (multiline) type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        if (secure) type |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
        input.setInputType(type);
        input.addTextChangedListener(util.textWatcher);
        input.setText(text);
        // Takes the length from the field, not from text, because the length filter can shorten
        // the text that setText stores.
        input.setSelection(input.getText().length());
        input.setVisibility(View.VISIBLE);
        // The field is focused before showSoftInput because the keyboard attaches to the focused
        // view.
        input.requestFocus();
        imm.showSoftInput(input, 0);
    }
}
