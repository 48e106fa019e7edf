/*
 * Stands in for the ads SDK's tracker of requests; its observers are told when one changes.
 */
package unnamed;

import android.database.DataSetObservable;

public class RequestTracker {
    public final DataSetObservable monitor = new DataSetObservable();
}
