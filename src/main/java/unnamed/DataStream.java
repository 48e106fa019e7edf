/*
 * The stream of data a DataProvider gives: a kotlinx.coroutines Flow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface DataStream extends Flow {
}
