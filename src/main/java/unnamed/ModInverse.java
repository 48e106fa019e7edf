/* Modular inverse of a five-word value. */
package unnamed;

public final class ModInverse {
    private ModInverse() {
    }

    /** z = x^-1 mod p; throws ArithmeticException when x has no inverse. */
    public static void invert(int[] p, int[] x, int[] z) {
        int[] r = WordArrays.fromBigInteger(WordArrays.toBigInteger(x).modInverse(WordArrays.toBigInteger(p)));
        System.arraycopy(r, 0, z, 0, 5);
    }
}
