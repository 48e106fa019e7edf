/* Reads the major version of a Session, for comparing two versions part by part. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MajorVersionPart implements Function1 {
    public static final MajorVersionPart y1 = new MajorVersionPart();

    @Override
    public Object invoke(Object session) {
        return ((Session) session).getMajor();
    }
}
