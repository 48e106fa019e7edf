/* Compose stand-in: GraphicsLayer of compose-ui graphics, the layer a draw context may draw into. */
package unnamed;

public class GraphicsLayer {
}
