/*
 * Watches the game's text field: kind 0 keeps the typed text in the KeyboardUtil it belongs to.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import net.mirivel.atlaspe.KeyboardUtil;

public final class KeyboardListener implements TextWatcher {
    public final int kind;
    public final KeyboardUtil owner;

    public KeyboardListener(int kind, KeyboardUtil owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {
        owner.text = s.toString();
    }
}
