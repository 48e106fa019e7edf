/* Compose stand-in: MeasurePolicy of compose-ui, its intrinsic sizes (min/max intrinsic width and height) for given children and a given other-axis size. */
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    int b(IntrinsicMeasureScope receiver, List list, int i);

    int e(IntrinsicMeasureScope receiver, List list, int i);

    int g(IntrinsicMeasureScope receiver, List list, int i);

    int i(IntrinsicMeasureScope receiver, List list, int i);
}
