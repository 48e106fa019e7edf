/*
 * Stands in for the consent service's form (Google's User Messaging Platform): a plain dialog
 * asking for consent. Either answer is recorded in the consent information; when the dialog is
 * gone, the callback is told with no error (null).
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

public final class ConsentForm {
    public final ConsentInfo consentInfo;

    public ConsentForm(ConsentInfo consentInfo) {
        this.consentInfo = consentInfo;
    }

    public void show(Activity activity, ResultCallback onDismissed) {
        new AlertDialog.Builder(activity)
                .setTitle("Your privacy")
                .setMessage("This app asks for your consent to use your data to show ads.")
                .setPositiveButton("Consent", (dialog, which) -> consentInfo.obtained(activity))
                .setNegativeButton("Do not consent", (dialog, which) -> consentInfo.obtained(activity))
                .setOnDismissListener(dialog -> onDismissed.invoke(null))
                .show();
    }
}
