/* An item with a score and the time it was scored. */
package unnamed;

public class ScoreItem {
    public double score;
    public long time;
}
