/*
 * Callback that acts on a StartActivity according to an action code: a premium upgrade prompt,
 * license key checking, ad toggling, document picking, and path and presence settings. The
 * expected argument type depends on the action, and a mismatch fails at the cast. The license case
 * returns whether the key was accepted; every other case returns Unit.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import net.mirivel.atlaspe.StartActivity;

public final class StartActivityAction implements ResultCallback {
   public final int action;
   public final StartActivity activity;

   public StartActivityAction(StartActivity startActivity, int action) {
      this.action = action;
      this.activity = startActivity;
   }

   @Override
   public final Object invoke(Object obj) {
      boolean accepted = false;
      switch (this.action) {
         case 0: {
            Function0 onEnterLicenseKey = (Function0) obj;
            Intrinsics.checkNotNullParameter(onEnterLicenseKey, "onEnterLicenseKey");
            // When an upgrade is pending, the flag is cleared and onPremiumChanged receives true;
            // the toast appears only if premium is already set at that point.
            if (this.activity.upgradePending) {
               this.activity.upgradePending = false;
               this.activity.onPremiumChanged.invoke(Boolean.TRUE);
               if (this.activity.premium) {
                  Toast.makeText(this.activity, "Successfully upgraded to Premium!", 1).show();
               }
            } else {
               // Otherwise a dialog offers three buttons: get started, enter a key (its action
               // receives onEnterLicenseKey) and dismiss.
               AppCompatAlertDialogBuilder builder = new AppCompatAlertDialogBuilder(this.activity);
               AppCompatAlertParams params = (AppCompatAlertParams) builder.x;
               params.d = "Upgrade to Premium";
               params.f = "Upgrade to Premium to remove ads, remove watermark, and unlock all (in-game only) Premium features: Minimap, Light Overlay, Waypoints, and Premium logo next to name tag visible to other Nimbus users!";
               PremiumDialogAction getStarted = new PremiumDialogAction(1, this.activity);
               params.g = "Get Started";
               params.h = getStarted;
               PremiumDialogAction enterKey = new PremiumDialogAction(3, onEnterLicenseKey);
               params.k = "Enter License Key";
               params.l = enterKey;
               DialogDismissAction dismiss = new DialogDismissAction(1);
               params.i = "No thanks";
               params.j = dismiss;
               builder.b().show();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "it");
            // The key is normalized before both the pattern match and the validator, and the
            // normalized form is what gets saved; a key that fails either check changes nothing
            // and returns false.
            if (LicenseKeys.PATTERN.matches(LicenseKeys.normalize(str))
                  && LicenseKeys.validator.isValid(LicenseKeys.normalize(str))) {
               this.activity.savedKey = LicenseKeys.normalize(str);
               this.activity.licenseVerified = true;
               this.activity.premium = true;
               // Acceptance clears any pending upgrade and marks the activity premium before the
               // content is refreshed.
               this.activity.upgradePending = false;
               this.activity.updateContent();
               // Ads are hidden only when they were shown, ads are initialized, and the controller
               // exists and holds an ad for this unit.
               if (this.activity.adsShown && StartActivity.adsInitialized) {
                  AdController adController = this.activity.adController;
                  if (adController != null && adController.hasAd(this.activity.adUnitId)) {
                     this.activity.setAdsVisible(false);
                  }
               }
               accepted = true;
            }
            return accepted;
         }
         case 2:
            // Unboxing throws if obj is null, and the same holds for the other Boolean cases.
            this.activity.adsEnabled = (Boolean) obj;
            this.activity.updateContent();
            break;
         case 3: {
            Function0 onComplete = (Function0) obj;
            Intrinsics.checkNotNullParameter(onComplete, "onComplete");
            FilePicker filePicker = this.activity.filePicker;
            // An uninitialized filePicker throws here, so the throw null after it is never
            // reached.
            if (filePicker == null) {
               Intrinsics.throwUninitializedPropertyAccessException("filePicker");
               throw null;
            }
            // The handler is installed before the picker starts, so the picker's result can be
            // routed to onComplete.
            filePicker.callback = new PickerResultHandler(this.activity, 19, onComplete);
            Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
            intent.addCategory("android.intent.category.OPENABLE");
            intent.setType("*/*");
            // This opens the system document picker for any MIME type, with multiple selection
            // allowed and request code 6.
            intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
            filePicker.activity.startActivityForResult(intent, 6);
            break;
         }
         case 4:
            this.activity.useCustomPath = (Boolean) obj;
            break;
         case 5: {
            boolean value = (Boolean) obj;
            // The update is posted with runOnUiThread, so this case may be invoked from any
            // thread.
            this.activity.runOnUiThread(new UiUpdateTask(this.activity, value, 2));
            break;
         }
         default: {
            boolean disabled = (Boolean) obj;
            // Any action above 5, or a negative one, stores the flag in the private "atlas"
            // preferences; apply writes asynchronously.
            SharedPreferences sharedPreferences = this.activity.getSharedPreferences("atlas", 0);
            Intrinsics.checkNotNull(sharedPreferences);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("disableUserPresence", disabled);
            editor.apply();
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
