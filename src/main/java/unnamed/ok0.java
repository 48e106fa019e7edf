/*
 * Shared message helpers.
 */
package unnamed;

public final class ok0 {
    private ok0() {
    }

    /** Text of the form labelA + a + labelB + b, e.g. "Index:3, Size:2". */
    public static String i(int a, int b, String labelA, String labelB) {
        return labelA + a + labelB + b;
    }
}
