package unnamed;

public abstract class FieldDescriptors {
    // Built but never stored.
    static {
        new vw6(new lj(20), new b12(13), false);
    }

    public static final vw6 a = new vw6(new lj(27), new b12(25), false);
    public static final vw6 b = new vw6(new vs2(9), new ws2(7), false);
    public static final vw6 c = new vw6(new vs2(16), new ws2(9), false);
    public static final vw6 d = new vw6(new vs2(18), new ws2(10), false);
    public static final vw6 e = new vw6(new lj(25), new b12(22), false);
    public static final vw6 f = new vw6(new vs2(6), new ws2(3), false);
    public static final vw6 g = new vw6(new vs2(17), new ws2(11), false);
    public static final vw6 h = new vw6(new vs2(19), new ws2(12), false);
    public static final vw6 i = new vw6(new vs2(20), new b12(12), false);
    public static final vw6 j = new vw6(new lj(21), new b12(14), false);
    public static final vw6 k = new vw6(new lj(22), new b12(15), false);
    public static final vw6 l = new vw6(new lj(23), new b12(16), false);
    public static final vw6 m = new vw6(new lj(24), new b12(17), false);
    public static final vw6 n = new vw6(new lj(26), new b12(18), false);

    // Built but never stored.
    static {
        new vw6(new lj(28), new b12(19), false);
    }

    public static final vw6 o = new vw6(new gg3(1), new b12(20), false);
    public static final ys2 p = new ys2(k40.Y, xs2.h);
    public static final ys2 q = new ys2(new vs2(0), new b12(21));
    public static final ys2 r = new ys2(new vs2(1), new b12(23));
    public static final ys2 s = new ys2(new vs2(2), new b12(24));
    public static final vw6 t = new vw6(new vs2(3), new b12(26), false);
    public static final vw6 u = new vw6(new vs2(4), new b12(27), false);
    public static final ys2 v = new ys2(new vs2(5), new b12(28));
    public static final ys2 w = new ys2(new vs2(7), new b12(29));
    public static final ys2 x = new ys2(new vs2(8), new ws2(0));
    public static final vw6 y = new vw6(new vs2(10), new ws2(1), false);
    public static final vw6 z = new vw6(new vs2(11), new ws2(2), false);
    public static final vw6 A = new vw6(new vs2(12), new ws2(4), false);
    public static final ys2 B = new ys2(new vs2(13), new ws2(5));
    public static final ys2 C = new ys2(new vs2(14), new ws2(6));
    public static final ys2 D = new ys2(new vs2(15), new ws2(8));

    /** Converts the value with the given converter, falling back to {@code false} for null. */
    public static final Object applyOrFalse(Object obj, ts2 converter, zr2 context) {
        if (obj != null) {
            Object result = converter.n(context, obj);
            if (result != null) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
