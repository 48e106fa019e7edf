/*
 * Stands in for the ads SDK's request followed until done.
 */
package unnamed;

public class TrackedRequest {
    public boolean done;
}
