/*
 * Stands in for the ads SDK's parcel helper: f checks that a call read all its arguments.
 */
package unnamed;

import android.os.Parcel;

public final class tj4 {
    private tj4() {
    }

    public static void f(Parcel parcel) {
        ParcelHelper.checkFullyRead(parcel);
    }
}
