/*
 * Tests the start screen against a faked package manager: no game, a non-store install past the
 * cutoff, a viewed file handed on, native library loading with a licence check, and a stored crash
 * report. installGame registers a game package whose library folder starts empty, and start builds
 * and sets up the activity and then idles. idle alternates main-looper runs with short sleeps so
 * that worker threads can post their results back. shows looks for a view by text or by content
 * description, and ImportTest reuses start and idle.
 */
package net.mirivel.atlaspe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.mojang.minecraftpe.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.DirUtil;
import unnamed.Session;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    /** Registers the game package, not from the store, with its library folder made here. */
    private static File installGame() throws Exception {
        File apk = Files.createTempDirectory("game").toFile();
        // The library folder is lib/ plus Session.TARGET_ABI under a new temp folder and holds
        // nothing until a test copies libraries in.
        File libDir = new File(apk, "lib/" + Session.TARGET_ABI);
        libDir.mkdirs();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.mojang.minecraftpe";
        info.setLongVersionCode(Session.TARGET_VERSION_CODE);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nativeLibraryDir = libDir.getPath();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        // The folder is returned so a test can fill it with libraries later.
        return libDir;
    }

    static StartActivity start(Intent intent) {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class, intent).setup().get();
        // setup runs the lifecycle up to resume; idle then lets the work it started settle.
        idle();
        return activity;
    }

    /** Lets the worker threads (consent service, imports) and the main thread run until both are quiet. */
    static void idle() {
        // Twenty rounds of 20 ms give about 400 ms in total; worker jobs that run longer are not
        // waited for.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    private static boolean shows(StartActivity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Content descriptions are matched too, so a picture such as the logo is found by its
        // description.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return !found.isEmpty();
    }

    @Test
    public void withoutTheGameTheScreenSaysSoAndNothingLaunches() {
        StartActivity activity = start(new Intent(Intent.ACTION_MAIN));
        assertNull(activity.getPackageInfo());
        assertTrue(activity.getSkipLaunch());
        // Without a package the launch is skipped but not blocked; blocked is the state the next
        // test reaches with a refused install.
        assertFalse(activity.getLaunchBlocked());
        assertTrue(shows(activity, "Game not found"));
        assertTrue(shows(activity, "Atlas logo"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void pastTheCutoffANonStoreInstallIsRefused() throws Exception {
        installGame();
        StartActivity activity = start(new Intent(Intent.ACTION_MAIN));
        assertTrue(activity.getLaunchBlocked());
        assertTrue(shows(activity, "Install Minecraft from Google Play"));
        // Even a direct request to launch starts nothing and leaves the screen open.
        activity.showInterstitialAd(true);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void launchMinecraftHandsTheImportedFileToTheGame() {
        Uri content = Uri.parse("content://files/pack.mcpack");
        StartActivity activity = start(new Intent(Intent.ACTION_VIEW, content).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        File copy = new File(activity.getCacheDir(), "pack.mcpack");
        // The cache copy is passed straight in; the file is not written, since only the intent is
        // checked.
        activity.launchMinecraft(copy);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Uri.fromFile(copy), started.getData());
        assertEquals("file", started.getStringExtra("intent_cmd"));
        // The read grant from the incoming view intent is not carried over to the game, which gets
        // a file URI instead.
        assertEquals(0, started.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theGameLibrariesLoadOrAMissingOneIsShownAsAnError() throws Exception {
        File libDir = installGame();
        StartActivity activity = start(new Intent(Intent.ACTION_MAIN));
        // The game's package context is set before the first load.
        MainActivity.appContext = activity.createPackageContext("com.mojang.minecraftpe", 0);
        // The library folder is still empty, so this load fails and the error dialog names
        // libc++_shared.so.
        StartActivity.loadNativeLibs(activity);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Error", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("libc++_shared.so"));
        assertFalse(StartActivity.gameLibsLoaded);
        // the blank game libraries the build makes beside the loader
        File built = new File(System.getProperty("java.library.path"));
        // Each name gets the lib prefix and .so suffix, so "fmod" is copied as libfmod.so.
        for (String name : new String[] {"c++_shared", "MediaDecoders_Android", "fmod", "HttpClient.Android", "minecraftpe"}) {
            Files.copy(new File(built, "lib" + name + ".so").toPath(), new File(libDir, "lib" + name + ".so").toPath());
        }
        StartActivity.loadNativeLibs(activity);
        // gameLibsLoaded is static, so it keeps its value across calls in the same test.
        assertTrue(StartActivity.gameLibsLoaded);
        // a restored key goes to the licence server, whose refusal is shown whole
        activity.getApplicationInfo().nativeLibraryDir = libDir.getPath();
        activity.autoLaunch = true;
        activity.savedKey = "ABCD-1234-EFGH-5678";
        // idle waits for the key check to come back before its dialog is read.
        StartActivity.startGame(activity, false, () -> null);
        idle();
        // The server's refusal text is compared whole, with nothing added to it.
        assertEquals("Licence server refused the key", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
    }

    @Test
    public void aStoredCrashIsShownOnceAndArchived() throws Exception {
        // Crash reports live under the app data folder in MiriVel/Crash.
        File crashes = new File(DirUtil.appDataDir(RuntimeEnvironment.getApplication()), "MiriVel/Crash");
        crashes.mkdirs();
        Files.write(new File(crashes, "crash_latest.txt").toPath(), "native crash in frame 3\n".getBytes());
        StartActivity activity = start(new Intent(Intent.ACTION_MAIN));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().contains("native crash in frame 3"));
        // Showing the report removes crash_latest.txt and leaves exactly one archive_crash_ file.
        assertFalse(new File(crashes, "crash_latest.txt").exists());
        assertEquals(1, crashes.list((dir, name) -> name.startsWith("archive_crash_")).length);
        // Clearing the dialog record lets the second check prove that it shows nothing.
        ShadowDialog.reset();
        assertFalse(activity.checkPreviousCrash());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
