/*
 * Runs one of the premium dialog's actions when a button is clicked. The button index is not used,
 * only the kind given at construction.
 */
package unnamed;

import android.content.DialogInterface;

import com.mojang.minecraftpe.MainActivity;

import kotlin.jvm.functions.Function0;
import net.mirivel.atlaspe.StartActivity;

/** The premium dialog's buttons: kind 1 starts the premium purchase, kind 3 opens the licence key entry. */
public final class PremiumDialogAction implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public PremiumDialogAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every kind other than 1 treats target as a Function0 and invokes it, so kind 3 takes
        // this path.
        if (kind == 1) {
            StartActivity activity = (StartActivity) target;
            MainActivity.atlasBilling.billingClient.launchBillingFlow(activity, "atlas_sub_premium");
        } else {
            ((Function0) target).invoke();
        }
    }
}
