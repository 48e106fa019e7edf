/* Compose stand-in: a shape of compose-ui (Shape); the plain views draw no shapes. */
package unnamed;

public final class Shape {
}
