package unnamed;

import android.content.DialogInterface;

/** Texts and listeners of a dialog built by AlertDialogBuilder; listener runs when it is dismissed. */
public final class AlertParams {
    public CharSequence title;
    public CharSequence message;
    public DialogInterface.OnDismissListener listener;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
    public CharSequence neutralButtonText;
    public DialogInterface.OnClickListener neutralButtonListener;
}
