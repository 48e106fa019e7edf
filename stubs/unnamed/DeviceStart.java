/*
 * Stands in for the device: runs StartActivity in Robolectric (started from this plain main
 * through JUnit's runner), with the game package com.mojang.minecraftpe registered without an
 * installer and its native library folder holding the blank libraries built into the folder on
 * java.library.path (or -Ddevice.nativeDir). Prints what the screen shows and reads commands:
 * click LABEL, type FIELD TEXT, toggle LABEL, open FILEPATH, pick FILEPATH (the answer to the open
 * file picker), show, quit.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.AlertDialog;
import android.app.ComponentCaller;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public final class DeviceStart {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Device.class);
        result.getFailures().forEach(f -> System.out.println("device failed: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Device {
        private ActivityController<? extends Activity> controller;
        private int logsShown;

        @Test
        public void run() throws Exception {
            installGame();
            @SuppressWarnings("unchecked")
            Class<? extends Activity> start = (Class<? extends Activity>) Class.forName("net.mirivel.atlaspe.StartActivity");
            controller = Robolectric.buildActivity(start, new Intent(Intent.ACTION_MAIN)).setup();
            show();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                String[] cmd = line.trim().split(" ", 2);
                String arg = cmd.length > 1 ? cmd[1] : "";
                switch (cmd[0]) {
                    case "quit": controller.pause().stop().destroy(); return;
                    case "show": break;
                    case "click": act(arg, v -> v.performClick()); break;
                    case "toggle": act(arg, v -> switchOf(v).toggle()); break;
                    case "type": type(arg); break;
                    case "open": open(new File(arg)); break;
                    case "pick": pick(new File(arg)); break;
                    default: System.out.println("commands: click LABEL, type FIELD TEXT, toggle LABEL, open FILEPATH, pick FILEPATH, show, quit");
                }
                show();
            }
        }

        private static void installGame() throws Exception {
            String libs = System.getProperty("device.nativeDir", System.getProperty("java.library.path").split(File.pathSeparator)[0]);
            File apk = Files.createTempDirectory("game").toFile();
            File libDir = new File(apk, "lib/" + Session.TARGET_ABI);
            libDir.mkdirs();
            for (String n : new String[] {"c++_shared", "MediaDecoders_Android", "fmod", "HttpClient.Android", "minecraftpe", "PlayFabMultiplayer"}) {
                Files.copy(new File(libs, "lib" + n + ".so").toPath(), new File(libDir, "lib" + n + ".so").toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            PackageInfo info = new PackageInfo();
            info.packageName = "com.mojang.minecraftpe";
            info.setLongVersionCode(Session.TARGET_VERSION_CODE);
            info.versionName = new Session().getVersionName();
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            info.applicationInfo.sourceDir = new File(apk, "base.apk").getPath();
            info.applicationInfo.nativeLibraryDir = libDir.getPath();
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }

        private interface Action { void run(View v); }

        private void act(String label, Action action) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog instanceof AlertDialog && dialog.isShowing()) {
                for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                    Button b = ((AlertDialog) dialog).getButton(which);
                    if (b != null && label.contentEquals(b.getText())) { b.performClick(); return; }
                }
            }
            for (View v : views()) {
                if (v instanceof TextView && label.equals(((TextView) v).getText().toString().split("\n")[0])) {
                    View target = v;
                    while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
                    if (!target.isEnabled()) { System.out.println(label + " is disabled"); return; }
                    action.run(target instanceof CompoundButton || v.isClickable() ? v : target);
                    return;
                }
            }
            System.out.println("no control labelled " + label);
        }

        /** The switch a label belongs to: the nearest one in the label's row. */
        private static CompoundButton switchOf(View label) {
            for (View row = label; row != null; row = row.getParent() instanceof View ? (View) row.getParent() : null) {
                List<View> inRow = new ArrayList<>();
                collect(row, inRow);
                for (View v : inRow) if (v instanceof CompoundButton) return (CompoundButton) v;
            }
            throw new IllegalStateException("no switch by " + label);
        }

        private void type(String arg) {
            String[] parts = arg.split(" ", 2);
            for (View v : views()) {
                if (v instanceof EditText && (parts[0].contentEquals(String.valueOf(((EditText) v).getHint())) || views().indexOf(v) >= 0 && labelled(v, parts[0]))) {
                    ((EditText) v).setText(parts.length > 1 ? parts[1] : "");
                    return;
                }
            }
            System.out.println("no field " + parts[0]);
        }

        private boolean labelled(View field, String label) {
            List<View> all = views();
            int i = all.indexOf(field);
            return i > 0 && all.get(i - 1) instanceof TextView && label.contentEquals(((TextView) all.get(i - 1)).getText());
        }

        private void pick(File file) {
            ShadowActivity.IntentForResult asked = shadowOf(controller.get()).getNextStartedActivityForResult();
            if (asked == null) { System.out.println("no file picker open"); return; }
            // Unlike a real picker, which answers after the user chooses, the result comes at once
            // as RESULT_OK with the file's content URI, whatever type or filter the asking intent
            // named.
            shadowOf(controller.get()).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(offer(file)));
        }

        /** As Android 15 hands a new intent over: with its caller, to the paused activity. */
        private void open(File file) throws Exception {
            Intent intent = new Intent(Intent.ACTION_VIEW, offer(file)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            controller.pause();
            ActivityThread.currentActivityThread().getInstrumentation().callActivityOnNewIntent(controller.get(), intent, new ComponentCaller(null, null));
            controller.resume();
        }

        /** The file as another app offers it, under a content URI. */
        private static Uri offer(File file) {
            Uri uri = Uri.parse("content://device.files/" + Uri.encode(file.getName()));
            // Robolectric's content resolver serves the URI by opening the file again on each
            // read, with no content provider behind it, where on a device another app's provider
            // would answer.
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> {
                try { return new FileInputStream(file); } catch (Exception e) { throw new RuntimeException(e); }
            });
            return uri;
        }

        private List<View> views() {
            List<View> out = new ArrayList<>();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) collect(dialog.getWindow().getDecorView(), out);
            collect(controller.get().getWindow().getDecorView(), out);
            return out;
        }

        private static void collect(View v, List<View> out) {
            if (v.getVisibility() != View.VISIBLE) return;
            out.add(v);
            if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }

        private void show() throws InterruptedException {
            // Unlike a device, whose main thread runs on its own, work posted to the main looper
            // (such as results handed over from background executors) runs only when the looper is
            // idled here. The loop idles five times with 100 ms pauses so that background threads
            // can post and their results can run before the screen is printed.
            for (int i = 0; i < 5; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100); }
            Activity activity = controller.get();
            System.out.println("---- screen" + (activity.isFinishing() ? " (activity finished)" : ""));
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog instanceof AlertDialog && dialog.isShowing()) {
                System.out.println("[dialog] " + shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog).getMessage());
            }
            for (View v : views()) {
                if (v instanceof EditText) System.out.println("[field " + ((EditText) v).getHint() + "] " + ((EditText) v).getText());
                else if (v instanceof CompoundButton) System.out.println("[switch " + (((CompoundButton) v).isChecked() ? "on" : "off") + "] " + ((TextView) v).getText());
                else if (v instanceof Button) System.out.println((v.isEnabled() ? "[button] " : "[button, disabled] ") + ((Button) v).getText());
                else if (v instanceof TextView && ((TextView) v).length() > 0) System.out.println(((TextView) v).getText());
            }
            if (ShadowToast.getLatestToast() != null) System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
            for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) System.out.println("[started] " + started);
            List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
            for (; logsShown < logs.size(); logsShown++) System.out.println("[log] " + logs.get(logsShown).tag + ": " + logs.get(logsShown).msg + (logs.get(logsShown).throwable != null ? " " + logs.get(logsShown).throwable : ""));
        }
    }
}
