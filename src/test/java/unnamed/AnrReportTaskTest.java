/*
 * Checks that AnrReportTask sends only ANR exits to the Crashlytics instance, and only once across
 * repeated runs, by keeping the newest handled ANR timestamp in the "atlas" preferences. One ANR
 * and one crash exit are queued, and the task is run twice with the same arguments.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder;

@RunWith(RobolectricTestRunner.class)
public class AnrReportTaskTest {
    /**
     * Builds an exit record with a fixed description, "test", and a trace stream that holds the
     * given text.
     */
    private static ApplicationExitInfo exit(int reason, long timestamp, String trace) {
        return ApplicationExitInfoBuilder.newBuilder().setReason(reason).setTimestamp(timestamp).setDescription("test")
                .setTraceInputStream(new ByteArrayInputStream(trace.getBytes(StandardCharsets.UTF_8))).build();
    }

    @Test
    public void reportsEachNewAnrOnceAndRemembersTheNewest() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        shadowOf(manager).addApplicationExitInfo(exit(ApplicationExitInfo.REASON_ANR, 1200, "main thread blocked"));
        shadowOf(manager).addApplicationExitInfo(exit(ApplicationExitInfo.REASON_CRASH, 1300, "crash"));
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        // The instance is shared, so reports left over from other tests are cleared first.
        crashlytics.exceptions.clear();

        new AnrReportTask(context, 2).run();
        // The second run finds 1200 already stored and adds nothing.
        new AnrReportTask(context, 2).run();

        assertEquals(1, crashlytics.exceptions.size());
        // Traced: "ANR at " plus the timestamp 1200, the description in brackets, a newline, and
        // then the trace text.
        assertTrue(crashlytics.exceptions.get(0).getMessage().startsWith("ANR at 1200 (test)\nmain thread blocked"));
        // The crash at 1300 is newer but is not an ANR, so the stored value stays at 1200.
        assertEquals(1200L, context.getSharedPreferences("atlas", 0).getLong("lastHandledAnrExitTimestamp", 0));
    }
}
