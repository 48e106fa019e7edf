/* Keys and companions of the compiled library code; R1 is the key of a coroutine's job in its context. */
package unnamed;

public interface m81 {
    /** The centre vertical alignment of compose-ui (Alignment.CenterVertically). */
    ps C1 = new ps(0.0F);
    Object R1 = new bt6("Job", 0);
}
