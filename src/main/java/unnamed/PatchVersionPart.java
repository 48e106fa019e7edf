/* Reads the patch version of a Session, for comparing two versions part by part. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PatchVersionPart implements Function1 {
    public static final PatchVersionPart y1 = new PatchVersionPart();

    @Override
    public Object invoke(Object session) {
        return ((Session) session).getPatch();
    }
}
