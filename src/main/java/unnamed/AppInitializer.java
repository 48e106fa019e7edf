package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Process-wide start-up: installs, once, a handler that records uncaught exceptions with crash
 * reporting before passing them on to the handler that was there.
 */
public final class AppInitializer {
    public AppInitializer() {
        synchronized (AppState.class) {
            if (AppState.initialized) return;
            AppState.initialized = true;
        }
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            FirebaseCrashlytics.getInstance().recordException(throwable);
            if (previous != null) previous.uncaughtException(thread, throwable);
        });
    }
}
