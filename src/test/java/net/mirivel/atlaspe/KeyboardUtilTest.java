/*
 * Checks that KeyboardUtil shows the game's text input on the main thread with the given text cut
 * to its limit, that edits flow back into the util's text, and that hiding it makes the widget
 * gone.
 */
package net.mirivel.atlaspe;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.view.View;

import com.mojang.minecraftpe.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class KeyboardUtilTest {
    @Test
    public void showsTextInputOnUiThreadWithTextAndLimit() {
        MainActivity game = Robolectric.buildActivity(MainActivity.class).setup().get();
        KeyboardUtil keyboard = new KeyboardUtil(game);
        keyboard.showKeyboard(true, "hello world", 5, false, false, false);
        // The show runs through the main looper, so the looper is idled before the widget is
        // checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, game.aButtonClears);
        assertEquals(View.VISIBLE, game.textInputWidget.getVisibility());
        // A limit of 5 cuts "hello world" down to "hello".
        assertEquals("hello", game.textInputWidget.getText().toString());
        assertEquals("hello", keyboard.text);
        game.textInputWidget.setText("hi");
        assertEquals("hi", keyboard.text);
        keyboard.showKeyboard(false, "", 5, false, false, false);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, game.textInputWidget.getVisibility());
        // Hiding leaves the clear count at 1, so only the show clears the button.
        assertEquals(1, game.aButtonClears);
    }
}
