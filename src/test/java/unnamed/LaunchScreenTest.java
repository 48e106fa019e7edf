/*
 * Renders launcher composables into a ComposeHostView and reads them back as ordinary views.
 * labels builds a launch button for a LauncherState and gathers every TextView's text, and the
 * click test finds the "Launch" card and clicks it. state fills every callback with a no-op and
 * differs only in forceDebug, which switches the button between the missing-game and
 * invalid-installation labels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchScreenTest {
    private static LauncherState state(boolean forceDebug) {
        // The no-ops return Unit so they fit Kotlin function types called from Java.
        Function0 none = () -> Unit.INSTANCE;
        Function1 ignore = value -> Unit.INSTANCE;
        // The arguments are positional, so their order must follow the constructor's.
        return new LauncherState(null, forceDebug, "Atlas", null, none, false, ignore, none, none, none, ignore, ignore, none, ignore, none,
                ignore, none, ignore, false, none, none, none, ignore, none, false, false, none, none, false, none);
    }

    private static String labels(LauncherState state) {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        BoolFlag supported = new BoolFlag();
        // Wrapping the lambda in ComposableLambdaImpl lets the host run it as composable content.
        host.setContent(new ComposableLambdaImpl((Function2) (composer, changed) ->
                new LaunchButtonComposable(false, false, state, null, new Session(), supported, false).invoke(RowScope.a, composer, 0), true, 0));
        StringBuilder text = new StringBuilder();
        collect(host, text);
        return text.toString();
    }

    /**
     * Walks the views depth first and writes each TextView's text on its own line; other leaf
     * views add nothing.
     */
    private static void collect(View view, StringBuilder text) {
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    @Test
    public void clickingTheLaunchCardRunsTheStatesLaunch() {
        int[] launched = {0};
        Function0 none = () -> Unit.INSTANCE;
        Function1 ignore = value -> Unit.INSTANCE;
        // The launch callback counts its calls, and every other callback does nothing.
        LauncherState state = new LauncherState(null, false, "Atlas", new Session(), () -> ++launched[0], false, ignore, none, none, none, ignore,
                ignore, none, ignore, none, ignore, none, ignore, false, none, none, none, ignore, none, true, false, none, none, false, none);
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent(new ComposableLambdaImpl((Function2) (composer, changed) ->
                { LicenseScreens.ShowLicenseCard(state, none, ModifierCompanion.a, (Composer) composer, 0); return Unit.INSTANCE; }, true, 0));
        ArrayList<View> card = new ArrayList<>();
        // The first view showing "Launch" is clicked; if none is found, get(0) throws.
        host.findViewsWithText(card, "Launch", View.FIND_VIEWS_WITH_TEXT);
        card.get(0).performClick();
        assertEquals(1, launched[0]);
    }

    @Test
    public void buttonTellsMissingGameFromInvalidInstallation() {
        String missing = labels(state(false));
        String invalid = labels(state(true));
        // The rendered labels serve as the assertion message, so a failure shows what was drawn.
        assertTrue(missing, missing.contains("Game not found") && missing.contains("Install Minecraft to launch"));
        assertTrue(invalid, invalid.contains("Invalid installation") && invalid.contains("Install Minecraft from Google Play"));
    }
}
