/*
 * Holds a fixed set of Saver and ys2 instances, each built once during class initialization from a
 * pair of objects. Static blocks and field initializers run in source order, so the two unstored
 * Saver constructions run before a and between n and o. applyOrFalse is a null-tolerant helper
 * that applies a SaveFunction to a value.
 */
package unnamed;

public abstract class FieldDescriptors {
    // Built but never stored.
    static {
        new Saver(new lj(20), new b12(13), false);
    }

    /**
     * Every Saver here gets false as its third argument, while each ys2 takes only its two
     * objects.
     */
    public static final Saver a = new Saver(new lj(27), new b12(25), false);
    public static final Saver b = new Saver(new vs2(9), new ws2(7), false);
    public static final Saver c = new Saver(new vs2(16), new ws2(9), false);
    public static final Saver d = new Saver(new vs2(18), new ws2(10), false);
    public static final Saver e = new Saver(new lj(25), new b12(22), false);
    public static final Saver f = new Saver(new vs2(6), new ws2(3), false);
    public static final Saver g = new Saver(new vs2(17), new ws2(11), false);
    public static final Saver h = new Saver(new vs2(19), new ws2(12), false);
    public static final Saver i = new Saver(new vs2(20), new b12(12), false);
    public static final Saver j = new Saver(new lj(21), new b12(14), false);
    public static final Saver k = new Saver(new lj(22), new b12(15), false);
    public static final Saver l = new Saver(new lj(23), new b12(16), false);
    public static final Saver m = new Saver(new lj(24), new b12(17), false);
    public static final Saver n = new Saver(new lj(26), new b12(18), false);

    // Built but never stored.
    static {
        new Saver(new lj(28), new b12(19), false);
    }

    public static final Saver o = new Saver(new gg3(1), new b12(20), false);
    /**
     * This is the only entry built from existing static values (k40.Y, xs2.h) rather than fresh
     * instances.
     */
    public static final ys2 p = new ys2(k40.Y, xs2.h);
    public static final ys2 q = new ys2(new vs2(0), new b12(21));
    public static final ys2 r = new ys2(new vs2(1), new b12(23));
    public static final ys2 s = new ys2(new vs2(2), new b12(24));
    public static final Saver t = new Saver(new vs2(3), new b12(26), false);
    public static final Saver u = new Saver(new vs2(4), new b12(27), false);
    public static final ys2 v = new ys2(new vs2(5), new b12(28));
    public static final ys2 w = new ys2(new vs2(7), new b12(29));
    public static final ys2 x = new ys2(new vs2(8), new ws2(0));
    public static final Saver y = new Saver(new vs2(10), new ws2(1), false);
    public static final Saver z = new Saver(new vs2(11), new ws2(2), false);
    public static final Saver A = new Saver(new vs2(12), new ws2(4), false);
    public static final ys2 B = new ys2(new vs2(13), new ws2(5));
    public static final ys2 C = new ys2(new vs2(14), new ws2(6));
    public static final ys2 D = new ys2(new vs2(15), new ws2(8));

    /** Converts the value with the given converter, falling back to {@code false} for null. */
    public static final Object applyOrFalse(Object obj, SaveFunction converter, SaverScope context) {
        if (obj != null) {
            // The converter is called only for a non-null value. A null result also falls back, so
            // both obj == null and a null conversion return Boolean.FALSE.
            Object result = converter.n(context, obj);
            if (result != null) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
