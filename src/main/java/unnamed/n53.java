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

    /** Index (0-based) of a runtime method call number (1-based); 0 stands for no call. */
    public static int A(int method) {
        if (method == 0) {
            throw null;
        }
        return method - 1;
    }
}
