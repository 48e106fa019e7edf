/* Binary search over the sorted start of an int array (androidx ContainerHelpers). */
package unnamed;

public final class ContainerHelpers {
    private ContainerHelpers() {
    }

    /** Index of value among the first size entries, or ~insertionPoint when it is absent. */
    public static int i(int size, int value, int[] array) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    private static ImageVector update;

    /** The material icon Filled.SystemUpdate. */
    public static ImageVector u() {
        if (update == null) {
            update = new ImageVector("Filled.SystemUpdate");
        }
        return update;
    }
}
