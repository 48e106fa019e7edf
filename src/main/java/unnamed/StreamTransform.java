/*
 * Transforms a range of an input array into an output array and returns the number of bytes written.
 */
package unnamed;

public interface StreamTransform {
    int processBytes(byte[] input, int inOff, int len, byte[] output, int outOff);
}
