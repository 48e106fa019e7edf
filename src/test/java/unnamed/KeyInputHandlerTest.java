/*
 * Feeds key events through KeyInputHandler into an InputState whose push callback records each new
 * ViewState and stores it back, so the test sees both the pushes and the latest state. A combining
 * acute followed by E types é in one push, and Left moves the cursor once and then stops at the
 * start.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyInputHandlerTest {
    @Test
    public void typesAccentedTextAndPushesOnlyChanges() {
        List<ViewState> pushed = new ArrayList<>();
        // The one-slot array lets the lambda reach state, which is not yet assigned when the
        // lambda is built.
        InputState[] holder = new InputState[1];
        InputState state = new InputState(new ViewState(new Selection(""), 0L), new ModelState(null), s -> {
            pushed.add(s);
            holder[0].viewState = s;
        });
        holder[0] = state;
        KeyInputHandler handler = new KeyInputHandler(0, state, InputState.class, "", "", 0, 1, 4);
        // The event reports the acute accent with the COMBINING_ACCENT flag, so it acts as a dead
        // key that waits for the next letter.
        KeyEvent acute = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_GRAVE) {
            @Override
            public int getUnicodeChar() {
                return KeyCharacterMap.COMBINING_ACCENT | 0xB4;
            }
        };
        handler.apply(new KeyHolder(acute));
        assertTrue((Boolean) handler.apply(new KeyHolder(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_E))));
        assertEquals("\u00e9", state.viewState.content.text);
        // The accent alone pushed nothing; the single push holds the combined é.
        assertEquals(1, pushed.size());
        // Left moves the cursor once; at the start a second Left changes nothing and pushes nothing.
        KeyHolder left = new KeyHolder(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        assertTrue((Boolean) handler.apply(left));
        assertTrue((Boolean) handler.apply(left));
        assertEquals(2, pushed.size());
        // Range 0, 0 puts the cursor at the start of the text.
        assertEquals(TextRanges.range(0, 0), state.viewState.range);
    }
}
