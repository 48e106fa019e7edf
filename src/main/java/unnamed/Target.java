package unnamed;

/** A measured child that a placement places at a position. */
public class Target {
    public int width;
    public int height;
    public int x;
    public int y;
    public boolean placed;
    public boolean withLayer;

    public Target(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
