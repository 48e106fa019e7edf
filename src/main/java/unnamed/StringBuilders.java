/* Shared string building. */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /**
     * Appends to whatever sb already holds, so the result includes that earlier content, and sb
     * keeps the three parts afterwards.
     */
    public static String concat(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }
}
