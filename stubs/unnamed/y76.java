/*
 * Play Games stand-in: what a games service request runs under; e records how the last answered
 * request ended (3 when the answer's code was 7, else 2; 0 before any answer).
 */
package unnamed;

public final class y76 {
    public static volatile int e;
}
