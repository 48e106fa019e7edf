/* Reads the minor version of a Session, for comparing two versions part by part. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class g51 implements Function1 {
    public static final g51 y1 = new g51();

    @Override
    public Object invoke(Object session) {
        return ((Session) session).getMinor();
    }
}
