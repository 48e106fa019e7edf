/* An entry with its time. */
package unnamed;

public class TimedEntry {
    public long time;
}
