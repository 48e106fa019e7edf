/*
 * Maps one byte to another.
 */
package unnamed;

public interface ByteTransform {
    byte transformByte(byte input);
}
