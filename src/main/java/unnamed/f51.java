/* Reads the major version of a Session, for comparing two versions part by part. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class f51 implements Function1 {
    public static final f51 y1 = new f51();

    @Override
    public Object invoke(Object session) {
        return ((Session) session).getMajor();
    }
}
