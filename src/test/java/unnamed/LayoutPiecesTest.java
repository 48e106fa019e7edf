/*
 * Runs ArrangementStrategy(2) over three children in 100 units, left to right and then mirrored.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class LayoutPiecesTest {
    @Test
    public void spaceBetweenPlacesChildrenAtBothEndsAndMirrorsForRtl() {
        int[] sizes = {10, 20, 30};
        int[] positions = new int[3];
        ArrangementStrategy spaceBetween = new ArrangementStrategy(2);
        spaceBetween.f(null, 100, sizes, LayoutDirection.Ltr, positions);
        // 60 units are used, which leaves two gaps of 20: 0, 30, 70.
        assertArrayEquals(new int[] {0, 30, 70}, positions);
        spaceBetween.f(null, 100, sizes, LayoutDirection.Rtl, positions);
        // Each position mirrors as 100 minus position minus size.
        assertArrayEquals(new int[] {90, 50, 0}, positions);
    }
}
