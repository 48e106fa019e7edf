/* The visibility, alpha and progress of one view in a constraint set. */
package unnamed;

public class PositionProperties {
    public int visibility;
    public int visibilityMode;
    public float alpha;
    public float progress;
}
