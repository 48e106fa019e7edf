/* Reads the patch version of a Session, for comparing two versions part by part. */
package unnamed;

public final class h51 implements q31 {
    public static final h51 y1 = new h51();

    @Override
    public Object f(Object session) {
        return ((Session) session).getPatch();
    }
}
