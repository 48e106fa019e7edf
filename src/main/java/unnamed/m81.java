/* Keys and companions of the compiled library code; R1 is the key of a coroutine's job in its context. */
package unnamed;

public interface m81 {
    Object R1 = new bt6("Job", 0);
}
