/*
 * Keeps the text-input state for the game's activity and hands each keyboard request to the
 * activity's UI thread.
 */
package net.mirivel.atlaspe;

import com.mojang.minecraftpe.MainActivity;

import unnamed.KeyboardListener;
import unnamed.ShowKeyboardTask;

public final class KeyboardUtil {

    public final MainActivity activity;
    public final KeyboardListener textWatcher;
    public String text;
    public boolean multiline;
    public boolean secure;
    public boolean visible;

    public KeyboardUtil(MainActivity activity) {
        this.activity = activity;
        // The listener gets this instance so it can reach the shared text fields.
        this.textWatcher = new KeyboardListener(0, this);
    }

    public final void showKeyboard(boolean flag, String text, int max, boolean actionNext, boolean multiline, boolean secure) {
        MainActivity mcpeActivity = activity;
        // This clear runs on the calling thread before the UI task is posted.
        if (flag) mcpeActivity.nativeClearAButtonState();
        mcpeActivity.runOnUiThread(new ShowKeyboardTask(this, flag, multiline, secure, max, text));
    }
}
