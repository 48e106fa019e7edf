package unnamed;

public final class ProtobufTagAnnotation implements ci2 {
    public final int tag;

    public ProtobufTagAnnotation(int i) {
        this.tag = i;
    }

    @Override
    public final Class annotationType() {
        return ci2.class;
    }

    @Override
    public final int tag() {
        return this.tag;
    }

    @Override
    public final bi2 intEncoding() {
        return bi2.DEFAULT;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ci2) {
                ci2 other = (ci2) obj;
                if (this.tag == other.tag()) {
                    bi2 encoding = bi2.DEFAULT;
                    if (encoding.equals(other.intEncoding())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.tag ^ 0xde0d66) + (bi2.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("@com.google.firebase.encoders.proto.Protobuf(tag=");
        sb.append(this.tag);
        sb.append("intEncoding=");
        sb.append(bi2.DEFAULT);
        sb.append(")");
        return sb.toString();
    }
}
