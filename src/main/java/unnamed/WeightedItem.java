/* An item with a weight and a rank. */
package unnamed;

public class WeightedItem {
    public float weight;
    public int rank;
}
