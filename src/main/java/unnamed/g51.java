/* Reads the minor version of a Session, for comparing two versions part by part. */
package unnamed;

public final class g51 implements q31 {
    public static final g51 y1 = new g51();

    @Override
    public Object f(Object session) {
        return ((Session) session).getMinor();
    }
}
