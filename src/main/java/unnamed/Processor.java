package unnamed;

/** Places measured children inside a parent of parentWidth, mirrored when right-to-left. */
public class Processor {
    public final int parentWidth;
    public final boolean rightToLeft;

    public Processor(int parentWidth, boolean rightToLeft) {
        this.parentWidth = parentWidth;
        this.rightToLeft = rightToLeft;
    }

    public static void place(Processor scope, Target target, int x, int y) {
        target.x = x;
        target.y = y;
        target.placed = true;
        target.withLayer = false;
    }

    /** Like place, with x taken from the right edge in a right-to-left layout. */
    public static void placeRelative(Processor scope, Target target, int x, int y) {
        place(scope, target, scope.rightToLeft ? scope.parentWidth - target.width - x : x, y);
    }

    public static void placeWithLayer(Processor scope, Target target, int x, int y) {
        place(scope, target, x, y);
        target.withLayer = true;
    }
}
