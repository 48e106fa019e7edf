/*
 * Protobuf lite runtime: list of a repeated long field.
 */
package unnamed;

public interface hh7 extends oh7 {
}
