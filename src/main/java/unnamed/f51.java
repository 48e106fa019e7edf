/* Reads the major version of a Session, for comparing two versions part by part. */
package unnamed;

public final class f51 implements q31 {
    public static final f51 y1 = new f51();

    @Override
    public Object f(Object session) {
        return ((Session) session).getMajor();
    }
}
