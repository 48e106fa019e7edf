/*
 * Protobuf lite runtime: a message of any type.
 */
package unnamed;

public interface MessageLite {
}
