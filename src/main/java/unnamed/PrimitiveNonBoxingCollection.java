/*
 * Protobuf lite runtime: marks a primitive list that stores its values unboxed.
 */
package unnamed;

public interface PrimitiveNonBoxingCollection {
}
