/* Compose stand-in: MeasurePolicy of compose-ui, its intrinsic sizes (min/max intrinsic width and height) for given children and a given other-axis size. */
package unnamed;

import java.util.List;

public interface qt1 {
    int b(sf1 receiver, List list, int i);

    int e(sf1 receiver, List list, int i);

    int g(sf1 receiver, List list, int i);

    int i(sf1 receiver, List list, int i);
}
