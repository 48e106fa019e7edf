/*
 * Stands in for the ads SDK's remote interface of a native ad image.
 */
package unnamed;

import android.os.IInterface;

public interface AdImage extends IInterface {
}
