/*
 * Stands in for the consent service's error report (Google's User Messaging Platform): tells the
 * callback the error code (0: no consent information, 1: no form loaded, 2: form not required,
 * 3: form already used).
 */
package unnamed;

public final class ErrorDispatch implements Runnable {
    public final ResultCallback callback;
    public final int code;

    public ErrorDispatch(ResultCallback callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void run() {
        callback.invoke(code);
    }
}
