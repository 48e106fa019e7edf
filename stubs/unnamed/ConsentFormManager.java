/*
 * Stands in for the consent service's form store (Google's User Messaging Platform): the form
 * loaded and not yet shown, under both of the service's names for it.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentFormManager {
    public final Executor executor;
    public final AtomicReference<ConsentForm> formReference = new AtomicReference<>();
    public final AtomicReference<ConsentForm> loadedForm = formReference;

    public ConsentFormManager(Executor executor) {
        this.executor = executor;
    }
}
