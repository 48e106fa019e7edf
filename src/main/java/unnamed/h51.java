/* Reads the patch version of a Session, for comparing two versions part by part. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class h51 implements Function1 {
    public static final h51 y1 = new h51();

    @Override
    public Object invoke(Object session) {
        return ((Session) session).getPatch();
    }
}
