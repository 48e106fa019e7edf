/*
 * Protobuf lite runtime: the schema of one message type, which reads, writes, sizes, compares
 * and merges its messages.
 */
package unnamed;

public interface Schema {
    /** Makes the message immutable. */
    void a(Object message);

    /** Hash code of the message's contents. */
    int b(LiteMessageBase message);

    /** Whether the message's required fields are set. */
    boolean c(Object message);

    /** Serialized size of the message. */
    int d(LiteMessageBase message);

    /** Merges the encoded bytes between start and end into the message. */
    void e(Object message, byte[] bytes, int start, int end, DecoderRegisters registers);

    /** Whether two messages have the same contents. */
    boolean f(LiteMessageBase message, LiteMessageBase other);

    /** Merges other into message. */
    void g(Object message, Object other);

    /** Writes the message to the writer. */
    void h(Object message, FieldWriter writer);

    /** A new mutable message of the type. */
    LiteMessageBase zza();
}
