package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** Initial values of the main screen's saved state: kind 16 a new navigation controller, kind 9 the holder of the selected route. */
public final class ComposableCallback implements Function0 {
    public final int kind;
    public final Object captured;

    public ComposableCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            return new NavHostController((Context) captured);
        }
        return hx4.s(captured);
    }
}
