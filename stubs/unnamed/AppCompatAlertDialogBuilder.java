/*
 * Stands in for AndroidX AppCompat's AlertDialog.Builder: x holds the parameters
 * (AppCompatAlertParams); b builds the dialog as a platform alert dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

public final class AppCompatAlertDialogBuilder {
    public final Context context;
    public final Object x = new AppCompatAlertParams();

    public AppCompatAlertDialogBuilder(Context context) {
        this.context = context;
    }

    public final AlertDialog b() {
        AppCompatAlertParams params = (AppCompatAlertParams) x;
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(params.d).setMessage(params.f);
        if (params.g != null) builder.setPositiveButton(params.g, params.h);
        if (params.i != null) builder.setNegativeButton(params.i, params.j);
        if (params.k != null) builder.setNeutralButton(params.k, params.l);
        return builder.create();
    }
}
