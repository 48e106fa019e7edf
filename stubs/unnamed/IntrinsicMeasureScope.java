/* Compose stand-in: IntrinsicMeasureScope of compose-ui, the receiver of a measure policy's intrinsic sizes. */
package unnamed;

public interface IntrinsicMeasureScope {
}
