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
}
