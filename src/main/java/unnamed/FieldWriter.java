/*
 * Protobuf lite runtime: the writer a schema writes a message's fields to.
 */
package unnamed;

public interface FieldWriter {
}
