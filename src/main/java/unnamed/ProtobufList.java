/*
 * Protobuf lite runtime: list of a message's repeated field.
 */
package unnamed;

import java.util.List;

public interface ProtobufList extends List {
    /** A mutable copy holding room for capacity elements. */
    ProtobufList a(int capacity);
}
