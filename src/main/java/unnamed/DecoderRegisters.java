/*
 * Protobuf lite runtime: the registers an array decoder hands its results through.
 */
package unnamed;

public final class DecoderRegisters {
}
