/*
 * Declares access to a DataStream and a produce step that takes a transform and a continuation.
 */
package unnamed;

public interface DataProvider {
    DataStream getData();

    Object produce(TransformBlock transform, ContinuationCallback continuation);
}
