package unnamed;

public final class LongQuartet {
    public final long first;
    public final long fourth;
    public final long second;
    public final long third;

    public LongQuartet(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof LongQuartet)) {
            LongQuartet longQuartet = (LongQuartet) obj;
            if (!PackedValue.areEqual(this.first, longQuartet.first)) {
                return false;
            }
            if (!PackedValue.areEqual(this.second, longQuartet.second)) {
                return false;
            }
            if (!PackedValue.areEqual(this.third, longQuartet.third)) {
                return false;
            }
            return PackedValue.areEqual(this.fourth, longQuartet.fourth);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = PackedValue.DEFAULT;
        return Long.hashCode(this.fourth) + HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
