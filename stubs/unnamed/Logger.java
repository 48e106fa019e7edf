/* Compose stand-in: the runtime's internal error report (composeImmediateRuntimeError), which throws. */
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
