package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements qt1 {
    public final String message;

    public UnsupportedMeasurePolicy(String message) {
        this.message = message;
    }

    @Override
    public final int b(sf1 receiver, List list, int i) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int e(sf1 receiver, List list, int i) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int g(sf1 receiver, List list, int i) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int i(sf1 receiver, List list, int i) {
        throw new IllegalStateException(message.toString());
    }
}
