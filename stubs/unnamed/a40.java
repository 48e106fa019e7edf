/* Compose stand-in: a composable lambda of the runtime (ComposableLambda), called with or without a receiver. */
package unnamed;

public interface a40 extends s31, t31 {
}
