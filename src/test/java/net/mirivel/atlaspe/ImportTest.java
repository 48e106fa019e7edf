/*
 * Checks how the start screen takes in files that other apps offer. A viewed content URI is copied
 * to a local file and handed to the game with a "file" command, both at launch and while the game
 * already runs. A picked pack is unpacked under a folder name not yet taken, and a profile goes in
 * and back out through the file picker. Broken archives fail with fixed messages and leave no
 * import folders behind. offer backs a content URI with in-memory bytes, zip builds the archives,
 * answerPicker plays the user's reply, and start and idle come from StartActivityTest.
 */
package net.mirivel.atlaspe;

import static net.mirivel.atlaspe.StartActivityTest.idle;
import static net.mirivel.atlaspe.StartActivityTest.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.ComponentCaller;
import android.content.Intent;
import android.net.Uri;

import com.mojang.minecraftpe.MainActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AtomicHelperBase;
import unnamed.StartActivityAction;
import unnamed.StartActivityTask;
import unnamed.StoragePaths;

@RunWith(RobolectricTestRunner.class)
public class ImportTest {
    /**
     * A manifest whose single module is of type resources, the smallest body used here for a
     * resource pack.
     */
    private static final String RESOURCES = "{\"modules\":[{\"type\":\"resources\"}]}";

    /** A file another app offers under a content URI. */
    private static Uri offer(String name, byte[] bytes) {
        // Encoding the name keeps a name with spaces, such as "My Pack.mcpack", inside one path
        // segment.
        Uri uri = Uri.parse("content://files/" + Uri.encode(name));
        // The supplier builds a fresh stream on each open, so the same URI can be read again, as
        // the two installs of one pack below need.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        return uri;
    }

    /** A zip of entry names and texts. */
    private static byte[] zip(String... namesAndTexts) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // Arguments come in pairs, an entry name at each even index followed by its text, so
            // zip("manifest.json", RESOURCES) makes a one-entry archive; an odd count would read
            // past the end of the array.
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                zip.putNextEntry(new ZipEntry(namesAndTexts[i]));
                zip.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
            }
        }
        // The bytes are taken only after try-with-resources has closed the zip stream, since
        // closing writes the archive's central directory.
        return bytes.toByteArray();
    }

    @Test
    public void aFileOpenedFromAnotherAppReachesTheGameAsAFile() throws Exception {
        byte[] pack = zip("manifest.json", RESOURCES);
        // The read-grant flag is set as a viewing app sets it when it hands the URI over.
        StartActivity activity = start(new Intent(Intent.ACTION_VIEW, offer("pack.mcpack", pack)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        activity.launchGame();
        // Import work runs off the main thread, so idle must run before the started intent is
        // read.
        idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("file", started.getStringExtra("intent_cmd"));
        // The game gets a file path whose bytes equal the pack, not the content URI it was
        // offered.
        assertArrayEquals(pack, Files.readAllBytes(new File(started.getData().getPath()).toPath()));
    }

    @Test
    public void aFileOpenedWhileTheGameRunsIsHandedToItAsAFile() throws Exception {
        byte[] pack = zip("manifest.json", RESOURCES);
        StartActivity activity = start(new Intent(Intent.ACTION_MAIN));
        // The game is built and set up first, so there is a running game for the new intent to be
        // forwarded to.
        ActivityController<MainActivity> game = Robolectric.buildActivity(MainActivity.class).setup();
        // as Android 15 hands a new intent over: with its caller
        Intent open = new Intent(Intent.ACTION_VIEW, offer("pack.mcpack", pack)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        ActivityThread.currentActivityThread().getInstrumentation().callActivityOnNewIntent(activity, open, new ComponentCaller(null, null));
        idle();
        // The game's last recorded intent is the forwarded one; the game is destroyed before the
        // asserts so a failed assert does not leave it running.
        Intent forwarded = game.get().intents.get(game.get().intents.size() - 1);
        game.destroy();
        assertEquals("file", forwarded.getStringExtra("intent_cmd"));
        assertArrayEquals(pack, Files.readAllBytes(new File(forwarded.getData().getPath()).toPath()));
    }

    @Test
    public void aPickedPackIsInstalledInItsFolderUnderAFreeName() throws Exception {
        StartActivity activity = start(new Intent(Intent.ACTION_MAIN));
        Uri uri = offer("My Pack.mcpack", zip("manifest.json", RESOURCES, "textures/a.png", "png"));
        // The same pack is installed twice: the first copy takes "My Pack", the second finds that
        // name taken and gets "My Pack (2)".
        for (int i = 0; i < 2; i++) {
            // The test then expects a picker started for result, which answerPicker answers with
            // uri.
            new StartActivityAction(activity, 3).invoke((Function0) () -> null);
            answerPicker(activity, uri);
        }
        File packs = new File(StoragePaths.storageRoot(activity), "games/com.mojang/resource_packs");
        // The nested texture entry is checked as well, so the whole archive is unpacked and not
        // only its manifest.
        assertTrue(new File(packs, "My Pack/textures/a.png").isFile());
        assertTrue(new File(packs, "My Pack (2)/manifest.json").isFile());
    }

    /** The user picks uri in the file picker the activity opened. */
    private static void answerPicker(StartActivity activity, Uri uri) {
        // Each call takes the next pending start-for-result, so it answers one picker; if none is
        // pending the field access on null throws.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        // The result starts an import or export, which idle lets finish.
        idle();
    }

    @Test
    public void aProfileIsImportedAndExportedThroughThePicker() {
        StartActivity activity = start(new Intent(Intent.ACTION_MAIN));
        String profile = "{\"name\":\"pvp\"}";
        new StartActivityTask(activity, 10).invoke();
        // The first picker answer feeds pvp.json in; the second picker is answered with the target
        // the export is written to.
        answerPicker(activity, offer("pvp.json", profile.getBytes(StandardCharsets.UTF_8)));
        Uri target = Uri.parse("content://files/export.json");
        ByteArrayOutputStream exported = new ByteArrayOutputStream();
        // The output stream is registered before the export, so the writes to target land in
        // exported.
        shadowOf(activity.getContentResolver()).registerOutputStream(target, exported);
        new StartActivityTask(activity, 8).invoke();
        answerPicker(activity, target);
        // The exported text equals the imported one, so the profile passes through unchanged.
        assertEquals(profile, exported.toString());
    }

    @Test
    public void brokenArchivesFailAsTheCodeSays() throws Exception {
        Activity context = start(new Intent(Intent.ACTION_MAIN));
        // Each row gives the offered name, the single entry's name and text, and the expected
        // message; for example "escape.mcpack" holds "../evil.txt", a path that climbs out of the
        // folder it is unpacked into.
        String[][] cases = {
            {"notes.txt", "a.txt", "x", "Unsupported file type"},
            {"nomanifest.mcpack", "a.txt", "x", "Pack has no manifest"},
            {"escape.mcpack", "../evil.txt", "x", "Archive contains an invalid path"},
            {"flat.mcworld", "db/a", "x", "World has no level data"},
        };
        for (String[] c : cases) {
            try {
                AtomicHelperBase.importArchive(context, offer(c[0], zip(c[1], c[2])));
                // fail throws an AssertionError, which is not a RuntimeException, so the catch
                // below cannot swallow it.
                fail(c[0] + " was imported");
            } catch (RuntimeException e) {
                assertEquals(c[3], e.getMessage());
            }
        }
        // After all four failures no "game-import-" entries remain in the cache folder.
        assertEquals(0, context.getCacheDir().list((dir, name) -> name.startsWith("game-import-")).length);
    }
}
