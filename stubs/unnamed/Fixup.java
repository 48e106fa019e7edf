/* Compose stand-in: the runtime's FixupList: the operations recorded for an insert table and the node inserts still pending. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Fixup {
    public final List<Operation> pendingOperations = new ArrayList<>();
    public final Operations operations = new Operations();
}
