/*
 * Protobuf lite runtime: list of a message's repeated field.
 */
package unnamed;

import java.util.List;

public interface oh7 extends List {
    /** A mutable copy holding room for capacity elements. */
    oh7 a(int capacity);
}
