/* Compose stand-in: an autofill value of compose-ui, holding Android's AutofillValue. */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ua {
    public final AutofillValue value;

    public ua(AutofillValue value) {
        this.value = value;
    }
}
