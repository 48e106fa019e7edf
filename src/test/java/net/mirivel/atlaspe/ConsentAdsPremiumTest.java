/*
 * Drives StartActivity under Robolectric through consent, the rewarded ad, the premium purchase
 * and license key entry, calling idle after each action so posted work and dialogs settle before
 * the checks. Each test starts a fresh activity through StartActivityTest.start, and the static
 * consent state in AppState is cleared before each one. The find and field helpers search the view
 * tree of the dialog on top, or of the screen, for text or an input field.
 */
package net.mirivel.atlaspe;

import static net.mirivel.atlaspe.StartActivityTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.android.billingclient.api.Purchase;
import com.mojang.minecraftpe.MainActivity;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AppState;
import unnamed.BillingManager;
import unnamed.LicenseKeys;
import unnamed.PremiumDialogAction;
import unnamed.StartActivityAction;
import unnamed.StartActivityTask;
import unnamed.BillingClient;

@RunWith(RobolectricTestRunner.class)
public class ConsentAdsPremiumTest {
    private static StartActivity start() {
        return StartActivityTest.start(new Intent(Intent.ACTION_MAIN));
    }

    @Before
    public void consentNotAskedYet() {
        AppState.consentInfo = null;
    }

    @Test
    public void consentIsAskedThenTheBannerAdLoads() {
        StartActivity activity = start();
        // the privacy options control, shown once the update says the form is required
        new StartActivityTask(activity, 7).invoke();
        idle();
        AlertDialog form = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Your privacy", shadowOf(form).getTitle().toString());
        // Consent is not ready until the form's positive button is clicked; after it, the reward
        // request flag and the shown ads follow.
        assertFalse(AppState.consentInfo.isReady());
        form.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(AppState.consentInfo.isReady());
        assertTrue(activity.getRewardRequested().get());
        assertTrue(activity.adsShown);
    }

    @Test
    public void theRewardedAdRunsTheNativeSessionAndGoesOn() {
        StartActivity activity = start();
        new StartActivityTask(activity, 13).invoke();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // the session the ad began was completed, so a new one can begin
        assertTrue(StartActivity.beginRewardedAd(activity));
        // Closes the session just begun, so none stays open.
        StartActivity.completeRewardedAd(activity);
    }

    @Test
    public void thePurchaseFlowAnswersUnpaidAndOnlyAPaidPurchaseGivesPremium() throws Exception {
        StartActivity activity = start();
        // Ads are marked shown first, since premium hides the banner only when adsShown is set, as
        // UiUpdateTask does.
        activity.adsShown = true;
        new PremiumDialogAction(1, activity).onClick(null, 0);
        idle();
        assertFalse(activity.premium);
        // after the unpaid flow, Upgrade opens the premium dialog again and gives nothing
        find(activity, "Upgrade to Premium").performClick();
        idle();
        assertFalse(activity.premium);
        assertTrue(activity.adsShown);
        // The title shows the click reopened the premium dialog rather than granting premium.
        assertEquals("Upgrade to Premium", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
        ShadowDialog.getLatestDialog().dismiss();
        BillingManager billing = MainActivity.atlasBilling;
        // The purchase update goes straight to the billing client's listener with result OK and a
        // purchase of the premium product, as a completed payment would arrive.
        billing.billingClient.listener.onPurchasesUpdated(BillingClient.OK,
                Collections.singletonList(new Purchase("{\"productId\":\"atlas_sub_premium\"}", "test")));
        idle();
        assertTrue(activity.premium);
        assertFalse(activity.adsShown);
    }

    /** The text view or field showing text, in the dialog on top or else on the screen. */
    private static TextView find(StartActivity activity, String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog is still the latest one, so its showing state decides whether to
        // search it or the activity window.
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        ArrayList<View> views = new ArrayList<>();
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches text that contains the given string, ignoring case; the first
        // match is returned, or null.
        return views.isEmpty() ? null : (TextView) views.get(0);
    }

    private static EditText field(View view) {
        if (view instanceof EditText) return (EditText) view;
        // Depth first: the loop runs only for a ViewGroup, so a leaf that is not an EditText gives
        // null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void aLicenseKeyTypedOnTheScreenIsRefusedAndAStoredOneIsNotRestored() {
        StartActivity activity = start();
        find(activity, "Upgrade to Premium").performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        field(ShadowDialog.getLatestDialog().getWindow().getDecorView()).setText("abcd-1234-efgh-5678");
        idle();
        find(activity, "Activate").performClick();
        idle();
        assertTrue(find(activity, "This license key was not accepted") != null);
        assertFalse(activity.premium);
        // Checking the same key straight through StartActivityAction kind 1 also gives false.
        assertEquals(false, new StartActivityAction(activity, 1).invoke("abcd-1234-efgh-5678"));
        // commit writes the encoded upper-case key before the second start reads the preferences;
        // that activity's savedKey stays null.
        activity.getSharedPreferences("al", 0).edit().putString("slk", LicenseKeys.encode("ABCD-1234-EFGH-5678")).commit();
        assertNull(start().savedKey);
    }
}
