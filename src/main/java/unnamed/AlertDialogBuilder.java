/*
 * Callers fill params and then call create, which copies them onto a platform AlertDialog.Builder;
 * each of the three buttons is added only when its text is set, so a null text leaves that button
 * out.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/** Collects an alert dialog's texts and listeners in params, then builds the dialog. */
public final class AlertDialogBuilder {
    public final Context context;
    public final AlertParams params = new AlertParams();

    public AlertDialogBuilder(Context context) {
        this.context = context;
    }

    /**
     * params is read only here, so changes made to it afterwards affect only dialogs created
     * later.
     */
    public AlertDialog create() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(params.title)
                .setMessage(params.message)
                .setOnDismissListener(params.listener);
        if (params.positiveButtonText != null) builder.setPositiveButton(params.positiveButtonText, params.positiveButtonListener);
        if (params.negativeButtonText != null) builder.setNegativeButton(params.negativeButtonText, params.negativeButtonListener);
        if (params.neutralButtonText != null) builder.setNeutralButton(params.neutralButtonText, params.neutralButtonListener);
        return builder.create();
    }
}
