/*
 * Runs one of three startup jobs, chosen by mode. Mode 0 moves the work to a background thread by
 * queueing mode 1. Mode 1 runs StartupTasks. Any other mode reports earlier ANR exits of this app
 * to Crashlytics. Each ANR is recorded once, using a timestamp stored in shared preferences.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.InputStream;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import net.mirivel.atlaspe.StartActivity;

public final class AnrReportTask implements Runnable {
    public final int mode;
    public final Context context;

    public AnrReportTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    /**
     * The StartActivity argument is not used. It only selects mode 2, the ANR report.
     */
    public AnrReportTask(Context context, StartActivity startActivity) {
        this.mode = 2;
        this.context = context;
    }

    @Override
    public final void run() {
        Context context = this.context;
        switch (this.mode) {
            case 0: {
                // With no core threads, at most one worker and an unbounded queue, the task runs
                // on one background thread. The thread can end as soon as the queue is empty,
                // because the keep-alive time is zero.
                ThreadPoolExecutor exec = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                exec.execute(new AnrReportTask(context, 1));
                return;
            }
            case 1: {
                StartupTasks.perform(context, new InlineRunner(1), StartupTasks.DEFAULT_LISTENER, false);
                return;
            }
            default: {
                boolean libsLoaded = StartActivity.gameLibsLoaded;
                try {
                    ActivityManager activityManager = context.getSystemService(ActivityManager.class);
                    if (activityManager == null) {
                        return;
                    }
                    SharedPreferences preferences = context.getSharedPreferences("atlas", 0);
                    // The stored value is the newest ANR timestamp already reported. It starts at
                    // 0, so the first run reports every ANR that the system still keeps.
                    long handledAnrTimestamp = preferences.getLong("lastHandledAnrExitTimestamp", 0L);
                    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                    Iterator it = ExitReasons.historicalExitReasons(activityManager, context.getPackageName()).iterator();
                    long latestTimestamp = handledAnrTimestamp;
                    while (it.hasNext()) {
                        ApplicationExitInfo exitInfo = (ApplicationExitInfo) it.next();
                        // 6 is ApplicationExitInfo.REASON_ANR
                        if (exitInfo.getReason() != 6 || exitInfo.getTimestamp() <= handledAnrTimestamp) {
                            continue;
                        }
                        // For example, a stored 1000 with ANRs at 900, 1200 and 1500 skips 900,
                        // reports the other two, and ends with 1500.
                        latestTimestamp = Math.max(latestTimestamp, exitInfo.getTimestamp());
                        String trace = null;
                        try {
                            InputStream traceStream = exitInfo.getTraceInputStream();
                            if (traceStream != null) {
                                String traceString;
                                try {
                                    // at most 256 KiB of the trace is kept
                                    byte[] buffer = new byte[262144];
                                    int written = 0;
                                    // read may return fewer bytes than asked for, so the loop
                                    // keeps filling the buffer until the stream ends or the buffer
                                    // is full.
                                    while (written < 262144) {
                                        int read = traceStream.read(buffer, written, 262144 - written);
                                        if (read < 0) {
                                            break;
                                        }
                                        written += read;
                                    }
                                    traceString = new String(buffer, 0, written, TextCharsets.DEFAULT);
                                } catch (Throwable th) {
                                    // The stream is closed even when reading fails. The rethrown
                                    // error reaches the catch below, which leaves trace null.
                                    Closeables.closeFinally(traceStream, th);
                                    throw th;
                                }
                                traceStream.close();
                                trace = traceString;
                            }
                        } catch (Throwable ignored) {
                            // an unreadable trace is reported without its text
                        }
                        crashlytics.log("Previous ANR: time=" + exitInfo.getTimestamp() + " process=" + exitInfo.getProcessName() + " importance=" + exitInfo.getImportance() + " description=" + exitInfo.getDescription());
                        // Every new ANR is still recorded, with a placeholder when no trace could
                        // be read.
                        String traceText = trace != null ? trace : "<no trace>";
                        String message = "ANR at " + exitInfo.getTimestamp() + " (" + exitInfo.getDescription() + ")\n" + traceText;
                        crashlytics.recordException(new MessageException(message, 0));
                    }
                    // The preference is written only when a newer ANR was seen. apply saves it
                    // asynchronously.
                    if (latestTimestamp != handledAnrTimestamp) {
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putLong("lastHandledAnrExitTimestamp", latestTimestamp);
                        editor.apply();
                    }
                } catch (Throwable e) {
                    // Any failure while listing exits or writing preferences is only logged, so
                    // startup is not stopped.
                    Log.w("MiriVel", "Could not read previous ANR traces", e);
                }
                return;
            }
        }
    }
}
