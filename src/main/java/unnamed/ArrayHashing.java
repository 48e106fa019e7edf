/* Hash of the first words of an array. */
package unnamed;

import java.util.Arrays;

public final class ArrayHashing {
    private ArrayHashing() {
    }

    public static int hash(int len, int[] data) {
        return Arrays.hashCode(Arrays.copyOf(data, len));
    }
}
