package unnamed;

import android.content.DialogInterface;

/** A dialog button that only closes the dialog; kind 1: the premium dialog's "No thanks". */
public final class DialogDismissAction implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogDismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
