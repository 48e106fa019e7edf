package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements MeasurePolicy {
    public final String message;

    public UnsupportedMeasurePolicy(String message) {
        this.message = message;
    }

    @Override
    public final int b(IntrinsicMeasureScope receiver, List list, int i) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int e(IntrinsicMeasureScope receiver, List list, int i) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int g(IntrinsicMeasureScope receiver, List list, int i) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int i(IntrinsicMeasureScope receiver, List list, int i) {
        throw new IllegalStateException(message.toString());
    }
}
