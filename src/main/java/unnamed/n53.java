/*
 * Shared string helpers.
 */
package unnamed;

public final class n53 {
    private n53() {
    }

    /** Appends a and b to sb and returns the whole text. */
    public static String p(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** Refuses obj where the protobuf runtime needs a message with extensions (none has any here). */
    public static void u(Object obj) {
        throw d(obj);
    }

    /** The error for obj used as a message with extensions, which no message type here is. */
    public static ClassCastException d(Object obj) {
        return new ClassCastException(obj.getClass().getName() + " is not a message with extensions");
    }

    /** Index (0-based) of a runtime method call number (1-based); 0 stands for no call. */
    public static int A(int method) {
        if (method == 0) {
            throw null;
        }
        return method - 1;
    }
}
