/*
 * Runs one of several launcher actions for a StartActivity, chosen by the kind given at
 * construction. invoke switches on kind: it reads a preference or a flag, opens fixed web pages or
 * a store listing, drives the consent form flow, opens file picker actions, loads or shows ads, or
 * checks whether an update warning must be shown before launching. Cases 0 and 11 return a
 * Boolean, every other case returns Unit.INSTANCE, so a caller must know which kind it built to
 * use the result.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.mojang.minecraftpe.MainActivity;

import java.util.concurrent.Executor;

import kotlin.Unit;

import net.mirivel.atlaspe.StartActivity;

public final class StartActivityTask implements Action {
   /**
    * Selects the branch of invoke; values other than 0 to 14 take the default launch branch.
    */
   public final int kind;
   public final StartActivity activity;

   public StartActivityTask(final StartActivity activity, final int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            final StartActivity activity = this.activity;
            boolean gameLibsLoaded = StartActivity.gameLibsLoaded;
            // Reads the disableUserPresence flag from a private preferences file, defaulting to
            // false when unset.
            return activity.getSharedPreferences("atlas", 0).getBoolean("disableUserPresence", false);
         }
         case 1: {
            final StartActivity activity = this.activity;
            boolean gameLibsLoaded = StartActivity.gameLibsLoaded;
            // Cases 1 to 3 each open one fixed web page through an ACTION_VIEW intent.
            activity.startActivity(
               new Intent(Intent.ACTION_VIEW)
                  .setData(Uri.parse("https://launcher.example/privacy_gplay?l=1"))
            );
            return Unit.INSTANCE;
         }
         case 2: {
            final StartActivity activity = this.activity;
            boolean gameLibsLoaded = StartActivity.gameLibsLoaded;
            activity.startActivity(
               new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://launcher.example/support?l=1"))
            );
            return Unit.INSTANCE;
         }
         case 3: {
            final StartActivity activity = this.activity;
            boolean gameLibsLoaded = StartActivity.gameLibsLoaded;
            activity.startActivity(
               new Intent(Intent.ACTION_VIEW)
                  .setData(Uri.parse("https://launcher.example/tos_gplay?l=1"))
            );
            return Unit.INSTANCE;
         }
         case 4: {
            final StartActivity activity = this.activity;
            boolean gameLibsLoaded = StartActivity.gameLibsLoaded;
            try {
               final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.mojang.minecraftpe"));
               final int fl = Intent.FLAG_ACTIVITY_NEW_TASK;
               // FLAG_ACTIVITY_NEW_TASK starts the store listing in its own task; if no activity
               // handles the intent, the exception is swallowed and nothing happens.
               intent.addFlags(fl);
               activity.startActivity(intent);
            } catch (ActivityNotFoundException ex) {
            }

            return Unit.INSTANCE;
         }
         case 5: {
            final StartActivity activity = this.activity;
            // autoLaunch picks which of the two page variants is opened.
            final String string = activity.autoLaunch ? "https://launcher.example/premium?update=1&premium=1" : "https://launcher.example/premium?update=1";
            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(string));
            // The intent holds only a URI, so getType gives null and the chooser has no title.
            activity.startActivity(Intent.createChooser(intent, intent.getType()));
            return Unit.INSTANCE;
         }
         case 6: {
            final StartActivity activity = this.activity;
            boolean gameLibsLoaded = StartActivity.gameLibsLoaded;
            activity.updateContent();
            return Unit.INSTANCE;
         }
         case 7: {
            final StartActivity activity = this.activity;
            boolean gameLibsLoaded = StartActivity.gameLibsLoaded;
            // A kind-12 task is wrapped as the callback for every outcome below, so each branch
            // ends by routing to that task through the adapter.
            final StartActivityTask retryTask = new StartActivityTask(activity, 12);
            final ActionAdapter callback = new ActionAdapter(retryTask, 1);
            final ConsentFormManager formManager = (ConsentFormManager) ((LazyProvider) ConsentHelper.from(activity).formManager).get();
            MainThread.check();
            final ConsentInfo consentInfo = (ConsentInfo) ((LazyProvider) ConsentHelper.from(activity).consentInfo).get();
            // Without consent info, error code 0 is posted to the main thread.
            if (consentInfo == null) {
               MainThread.handler.post(new ErrorDispatch(callback, 0));
            } else if (consentInfo.formSource.loadedForm.get() != null || consentInfo.getStatus() == 2) {
               if (consentInfo.getStatus() == 2) {
                  MainThread.handler.post(new ErrorDispatch(callback, 2));
               } else {
                  final ConsentForm consentForm = (ConsentForm) formManager.formReference.get();
                  if (consentForm == null) {
                     MainThread.handler.post(new ErrorDispatch(callback, 3));
                  } else {
                     consentForm.show(activity, callback);
                     formManager.executor.execute(new ManagerTask(9, formManager));
                  }
               }
            } else {
               // Error 1 is posted first; a retry load then starts only if a consent info update
               // was already called and no retry is running.
               MainThread.handler.post(new ErrorDispatch(callback, 1));
               if (consentInfo.consentInfoUpdateHasBeenCalled()) {
                  boolean retryInProgress;
                  synchronized (consentInfo.lock) {
                     retryInProgress = consentInfo.retryRequestIsInProgress;
                  }

                  if (!retryInProgress) {
                     // The in-progress flag is set under the lock before the loader is queued, so
                     // a later call in this branch sees it and skips starting a second loader.
                     synchronized (consentInfo.lock) {
                        consentInfo.retryRequestIsInProgress = true;
                     }

                     final ConsentHelper helper = consentInfo.helper;
                     final RequestConfig requestConfig = consentInfo.requestConfig;
                     final ConsentFormLoadedCallback loadedCallback = new ConsentFormLoadedCallback(11, consentInfo);
                     final ConsentFormLoadFailedCallback failedCallback = new ConsentFormLoadFailedCallback(19, consentInfo);
                     final ConsentFormLoader consentFormLoader = new ConsentFormLoader(helper, activity, requestConfig, loadedCallback, failedCallback, 9, false);
                     ((Executor) helper.executor).execute(consentFormLoader);
                     // Returns early so the warning below is logged only when no retry was
                     // started.
                     return Unit.INSTANCE;
                  }
               }

               final boolean updateCalled = consentInfo.consentInfoUpdateHasBeenCalled();
               boolean retryRequestInProgress;
               synchronized (consentInfo.lock) {
                  retryRequestInProgress = consentInfo.retryRequestIsInProgress;
               }

               // Logs both conditions so it is visible why the retry was skipped.
               Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled + ", retryRequestIsInProgress=" + retryRequestInProgress);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            final FilePicker filePicker = this.activity.filePicker;
            FilePickerUtils.open(filePicker);
            return Unit.INSTANCE;
         }
         case 9: {
            final FilePicker filePicker = this.activity.filePicker;
            MainActivity.exportLogs(filePicker);
            return Unit.INSTANCE;
         }
         case 10: {
            final FilePicker filePicker = this.activity.filePicker;
            // Opens the picker limited to the JSON MIME type, with a kind-6 PickerCallback
            // receiving the result.
            filePicker.pick(new PickerCallback(6, filePicker), "application/json");
            return Unit.INSTANCE;
         }
         case 11:
            // Returns the activity's useCustomPath flag as a Boolean.
            return this.activity.useCustomPath;
         case 12: {
            final StartActivity activity = this.activity;
            boolean gameLibsLoaded = StartActivity.gameLibsLoaded;
            // Cases 12 and 14 run the same two steps: set up the rewarded ad, then show the crash
            // dialog.
            activity.initRewardedAd();
            activity.showCrashDialog();
            return Unit.INSTANCE;
         }
         case 13: {
            final StartActivity activity = this.activity;
            boolean gameLibsLoaded = StartActivity.gameLibsLoaded;
            final AdRequestBuilder builder = new AdRequestBuilder(0);
            // Loads an ad for a fixed ad unit id, with an AdLoadListener bound to the activity
            // receiving the outcome.
            AdsLoader.load(activity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest(builder), new AdLoadListener(activity));
            return Unit.INSTANCE;
         }
         case 14: {
            final StartActivity activity = this.activity;
            boolean gameLibsLoaded = StartActivity.gameLibsLoaded;
            activity.initRewardedAd();
            activity.showCrashDialog();
            return Unit.INSTANCE;
         }
         default: {
            final StartActivity launchActivity = this.activity;
            // With no update needed, the ad shown before launch proceeds at once; otherwise a
            // warning dialog asks first.
            if (!launchActivity.needsUpdate) {
               launchActivity.showAdBeforeLaunch();
               return Unit.INSTANCE;
            }

            final AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(launchActivity);
            final AlertParams params = (AlertParams) dialogBuilder.params;
            params.title = "Install Minecraft from Google Play";
            params.message = "Your Minecraft install doesn't come from the Google Play Store. Due to Mojang's EULA, after November 17th, you will need to install Minecraft from the Google Play Store to use Nova with it.\n\nYou can still launch for now.";
            final LaunchClickListener launchListener = new LaunchClickListener(0, launchActivity);
            params.positiveButtonText = "Launch";
            // The Launch button goes through a kind-0 LaunchClickListener, so launching still
            // happens after the warning; Cancel has no listener attached.
            params.positiveButtonListener = launchListener;
            params.negativeButtonText = "Cancel";
            params.negativeButtonListener = null;
            dialogBuilder.create().show();
            return Unit.INSTANCE;
         }
      }
   }
}
