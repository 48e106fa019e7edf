/*
 * Each lifecycle callback records the matching state in one ActivityLifecycle that subclasses read
 * through getLifecycle.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

/** Activity that keeps its lifecycle state, read by updateContent before it touches views. */
public class BaseActivity extends Activity {
    private final ActivityLifecycle lifecycle = new ActivityLifecycle();

    public ActivityLifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raised only after super returns, so the state goes up once the platform's create, start
        // or resume step is done.
        lifecycle.setState(LifecycleState.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setState(LifecycleState.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setState(LifecycleState.RESUMED);
    }

    @Override
    protected void onPause() {
        // Lowered before super runs, so code that reads the state during the platform's pause,
        // stop or destroy already sees the lower state.
        lifecycle.setState(LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setState(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setState(LifecycleState.DESTROYED);
        super.onDestroy();
    }
}
