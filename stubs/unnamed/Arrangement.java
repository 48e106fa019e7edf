/*
 * Compose stand-in: the arrangements of foundation (Arrangement): a the Arrangement object itself (the
 * Start arrangement where a row is given it), c Top, d Center; and the placing helpers a placeCenter,
 * d placeSpaceEvenly, e placeSpaceBetween, f placeSpaceAround, which write each child's start into
 * outPositions, visiting the children backwards when reverse is set.
 */
package unnamed;

public final class Arrangement {
    public static final xa a = new xa(0);
    public static final String c = "Top";
    public static final String d = "Center";

    private Arrangement() {
    }

    private static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }

    /** Places the children one after another from start, each gap after a child being gap. */
    private static void place(int[] sizes, int[] outPositions, boolean reverse, float start, float gap) {
        float current = start;
        for (int n = 0; n < sizes.length; n++) {
            int index = reverse ? sizes.length - 1 - n : n;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    public static void a(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        place(sizes, outPositions, reverse, (totalSize - sum(sizes)) / 2f, 0f);
    }

    public static void d(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        float gap = (totalSize - sum(sizes)) / (float) (sizes.length + 1);
        place(sizes, outPositions, reverse, gap, gap);
    }

    public static void e(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        float gap = (totalSize - sum(sizes)) / (float) Math.max(sizes.length - 1, 1);
        place(sizes, outPositions, reverse, reverse && sizes.length == 1 ? gap : 0f, gap);
    }

    public static void f(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        float gap = sizes.length == 0 ? 0f : (totalSize - sum(sizes)) / (float) sizes.length;
        place(sizes, outPositions, reverse, gap / 2, gap);
    }
}
