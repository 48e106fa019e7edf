/* Compose stand-in: a saver of a value class that is never null (NonNullValueClassSaver of Compose UI text). */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ys2 implements SaveFunction {
    public final Function2 save;
    public final Function1 restore;

    public ys2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object n(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }
}
