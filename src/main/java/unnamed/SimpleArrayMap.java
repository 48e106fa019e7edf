/* Storage of a hash-sorted array map: h holds the sorted hash codes, w the keys, x the count (androidx SimpleArrayMap). */
package unnamed;

public class SimpleArrayMap {
    public int[] h = new int[0];
    public Object[] w = new Object[0];
    public int x;
}
