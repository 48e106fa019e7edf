/* Reads the minor version of a Session, for comparing two versions part by part. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MinorVersionPart implements Function1 {
    public static final MinorVersionPart y1 = new MinorVersionPart();

    @Override
    public Object invoke(Object session) {
        return ((Session) session).getMinor();
    }
}
