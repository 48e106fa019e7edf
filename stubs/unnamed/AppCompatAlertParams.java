/*
 * Stands in for AndroidX AppCompat's alert dialog parameters (AlertController.AlertParams): d the
 * title, f the message, g/h the positive button, i/j the negative button, k/l the neutral button.
 */
package unnamed;

import android.content.DialogInterface;

public final class AppCompatAlertParams {
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;
    public DialogInterface.OnClickListener j;
    public CharSequence k;
    public DialogInterface.OnClickListener l;
}
