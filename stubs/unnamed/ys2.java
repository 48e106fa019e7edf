/* Compose stand-in: a saver of a value class that is never null (NonNullValueClassSaver of Compose UI text). */
package unnamed;

public final class ys2 implements ts2 {
    public final s31 save;
    public final q31 restore;

    public ys2(s31 save, q31 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object n(zr2 scope, Object value) {
        return save.i(scope, value);
    }
}
