/* An element of a prime field, as the curve code works with it. */
package unnamed;

import java.math.BigInteger;

/**
 * kind is fixed at construction and cannot change afterwards.
 */
public abstract class FieldElement {
    public final int kind;

    public FieldElement(int kind) {
        this.kind = kind;
    }

    /**
     * Binary operations take and return the abstract type. An implementation must therefore check
     * or cast its argument itself before reaching the argument's own representation.
     */
    public abstract FieldElement add(FieldElement element);

    public abstract FieldElement divide(FieldElement element);

    public abstract int getFieldSize();

    public abstract FieldElement invert();

    public abstract boolean isOne();

    public abstract boolean isZero();

    public abstract boolean isZeroBitSet();

    public abstract FieldElement multiply(FieldElement element);

    public abstract FieldElement negate();

    public abstract FieldElement sqrt();

    public abstract FieldElement square();

    public abstract FieldElement subtract(FieldElement element);

    /**
     * toBigInteger is the only conversion declared here from an element to a plain number.
     */
    public abstract BigInteger toBigInteger();

    public abstract FieldElement twice();
}
