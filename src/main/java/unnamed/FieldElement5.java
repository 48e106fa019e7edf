package unnamed;

import java.math.BigInteger;

/**
 * Field element stored as five 32-bit words.
 */
public final class FieldElement5 extends FieldElement {
    public static final BigInteger ORDER = Curve160.MODULUS;
    public int[] limbs;

    public FieldElement5(int[] iArr) {
        super(12);
        this.limbs = iArr;
    }

    @Override
    public final FieldElement add(FieldElement element) {
        int[] iArr = new int[5];
        if (WordArrays.add(this.limbs, ((FieldElement5) element).limbs, iArr) != 0 || (iArr[4] == -1 && WordArrays.greaterOrEqual(iArr, BinarySearch.PRIME))) {
            WordMath.addWordTo(5, -2147483647, iArr);
        }
        return new FieldElement5(iArr);
    }

    @Override
    public final FieldElement divide(FieldElement element) {
        int[] iArr = new int[5];
        ModInverse.invert(BinarySearch.PRIME, ((FieldElement5) element).limbs, iArr);
        BinarySearch.multiply(iArr, this.limbs, iArr);
        return new FieldElement5(iArr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldElement5)) {
            return false;
        }
        FieldElement5 fieldElement = (FieldElement5) obj;
        return WordArrays.equal(this.limbs, fieldElement.limbs);
    }

    @Override
    public final int getFieldSize() {
        return ORDER.bitLength();
    }

    @Override
    public final int hashCode() {
        return ORDER.hashCode() ^ ArrayHashing.hash(5, this.limbs);
    }

    @Override
    public final FieldElement invert() {
        int[] iArr = new int[5];
        ModInverse.invert(BinarySearch.PRIME, this.limbs, iArr);
        return new FieldElement5(iArr);
    }

    @Override
    public final boolean isOne() {
        return WordArrays.isOne(this.limbs);
    }

    @Override
    public final boolean isZero() {
        return WordArrays.isZero(this.limbs);
    }

    @Override
    public final boolean isZeroBitSet() {
        return WordArrays.lowestBit(this.limbs) == 1;
    }

    @Override
    public final FieldElement multiply(FieldElement element) {
        int[] iArr = new int[5];
        BinarySearch.multiply(this.limbs, ((FieldElement5) element).limbs, iArr);
        return new FieldElement5(iArr);
    }

    @Override
    public final FieldElement negate() {
        int[] iArr = new int[5];
        int[] iArr2 = this.limbs;
        if (WordArrays.isZero(iArr2)) {
            iArr[0] = 0;
            iArr[1] = 0;
            iArr[2] = 0;
            iArr[3] = 0;
            iArr[4] = 0;
        } else {
            WordArrays.subtract(BinarySearch.PRIME, iArr2, iArr);
        }
        return new FieldElement5(iArr);
    }

    @Override
    public final FieldElement sqrt() {
        int[] iArr = this.limbs;
        if (!WordArrays.isZero(iArr) && !WordArrays.isOne(iArr)) {
            // Exponentiation by a fixed addition chain, then check the candidate root.
            int[] iArr2 = new int[5];
            BinarySearch.square(iArr, iArr2);
            BinarySearch.multiply(iArr2, iArr, iArr2);
            int[] iArr3 = new int[5];
            BinarySearch.squareN(2, iArr2, iArr3);
            BinarySearch.multiply(iArr3, iArr2, iArr3);
            BinarySearch.squareN(4, iArr3, iArr2);
            BinarySearch.multiply(iArr2, iArr3, iArr2);
            BinarySearch.squareN(8, iArr2, iArr3);
            BinarySearch.multiply(iArr3, iArr2, iArr3);
            BinarySearch.squareN(16, iArr3, iArr2);
            BinarySearch.multiply(iArr2, iArr3, iArr2);
            BinarySearch.squareN(32, iArr2, iArr3);
            BinarySearch.multiply(iArr3, iArr2, iArr3);
            BinarySearch.squareN(64, iArr3, iArr2);
            BinarySearch.multiply(iArr2, iArr3, iArr2);
            BinarySearch.square(iArr2, iArr3);
            BinarySearch.multiply(iArr3, iArr, iArr3);
            BinarySearch.squareN(29, iArr3, iArr3);
            BinarySearch.square(iArr3, iArr2);
            if (WordArrays.equal(iArr, iArr2)) {
                return new FieldElement5(iArr3);
            }
            return null;
        }
        return this;
    }

    @Override
    public final FieldElement square() {
        int[] iArr = new int[5];
        BinarySearch.square(this.limbs, iArr);
        return new FieldElement5(iArr);
    }

    @Override
    public final FieldElement subtract(FieldElement element) {
        int[] iArr = new int[5];
        BinarySearch.subtract(this.limbs, ((FieldElement5) element).limbs, iArr);
        return new FieldElement5(iArr);
    }

    @Override
    public final BigInteger toBigInteger() {
        return WordArrays.toBigInteger(this.limbs);
    }

    @Override
    public final FieldElement twice() {
        int[] iArr = new int[5];
        if (WordMath.shiftUpBit(5, this.limbs, iArr) != 0 || (iArr[4] == -1 && WordArrays.greaterOrEqual(iArr, BinarySearch.PRIME))) {
            WordMath.addWordTo(5, -2147483647, iArr);
        }
        return new FieldElement5(iArr);
    }

    public FieldElement5(int i) {
        super(i);
    }
}
