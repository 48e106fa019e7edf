/* The 160-bit prime field of FieldElement5. */
package unnamed;

import java.math.BigInteger;

public final class Curve160 {
    /** p = 2^160 - 2^31 - 1. */
    public static final BigInteger MODULUS = BigInteger.ONE.shiftLeft(160).subtract(BigInteger.ONE.shiftLeft(31)).subtract(BigInteger.ONE);

    private Curve160() {
    }
}
