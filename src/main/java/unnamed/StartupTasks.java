/*
 * Startup work run once in the background: installs the app's bundled baseline profile (the asset
 * dexopt/baseline.prof) where the runtime picks it up, once per installed app version, and hands
 * each result code to a listener through the given executor.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Log;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public final class StartupTasks {
    /**
     * Every path through perform ends by reporting exactly one of these codes through report.
     */
    public static final int RESULT_INSTALLED = 1;
    public static final int RESULT_ALREADY_INSTALLED = 2;
    public static final int RESULT_NOT_FOUND = 3;
    public static final int RESULT_PARENT_DIR_MISSING = 4;
    public static final int RESULT_IO_EXCEPTION = 5;

    /** Receives each result code, with the failure when there is one. */
    public interface Listener {
        /**
         * data is the caught exception for RESULT_IO_EXCEPTION and null for every other code.
         */
        void onResult(int code, Object data);
    }

    /** Logs each result. */
    public static final Listener DEFAULT_LISTENER = (code, data) -> Log.d("StartupTasks", "Profile install result " + code
        + (data != null ? ": " + data : ""));

    private StartupTasks() {
    }

    /**
     * The copy runs on the calling thread; only the listener call goes through executor. force
     * skips the marker check, so the profile is copied again even when it was already installed
     * for this version.
     */
    public static void perform(Context context, Executor executor, Listener listener, boolean force) {
        String packageName = context.getPackageName();
        long lastUpdate;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            // lastUpdateTime changes whenever the app is updated, so a marker holding it marks one
            // installed version.
            lastUpdate = info.lastUpdateTime;
        } catch (Exception e) {
            // Any failure of the package lookup, such as a missing package, is reported as
            // RESULT_IO_EXCEPTION with the exception.
            report(executor, listener, RESULT_IO_EXCEPTION, e);
            return;
        }
        File marker = new File(context.getFilesDir(), "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        // The marker holds one long. A marker equal to lastUpdate stops the copy; a different
        // value, or one that cannot be read, falls through to the copy.
        if (!force && marker.exists()) {
            try (DataInputStream in = new DataInputStream(new FileInputStream(marker))) {
                if (in.readLong() == lastUpdate) {
                    report(executor, listener, RESULT_ALREADY_INSTALLED, null);
                    return;
                }
            } catch (IOException ignored) {
                // an unreadable marker counts as none
            }
        }
        // Per-package current profile for user 0; its parent folder is checked below, not created.
        File target = new File("/data/misc/profiles/cur/0/" + packageName + "/primary.prof");
        try (InputStream in = context.getAssets().open("dexopt/baseline.prof")) {
            // The asset is opened before this check, so a missing asset is reported as
            // RESULT_NOT_FOUND even when the folder is missing too.
            if (!target.getParentFile().isDirectory()) {
                report(executor, listener, RESULT_PARENT_DIR_MISSING, null);
                return;
            }
            try (OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            // The marker is written only after the copy stream closed without error, so a failed
            // copy leaves the old marker and the next run tries again.
            try (DataOutputStream out = new DataOutputStream(new FileOutputStream(marker))) {
                out.writeLong(lastUpdate);
            }
            report(executor, listener, RESULT_INSTALLED, null);
        } catch (java.io.FileNotFoundException e) {
            report(executor, listener, RESULT_NOT_FOUND, null);
        } catch (IOException e) {
            report(executor, listener, RESULT_IO_EXCEPTION, e);
        }
    }

    private static void report(Executor executor, Listener listener, int code, Object data) {
        // perform does not wait for the listener; the listener runs whenever the executor runs it.
        executor.execute(() -> listener.onResult(code, data));
    }
}
