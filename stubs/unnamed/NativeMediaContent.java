/*
 * Stands in for the ads SDK's remote interface of a native ad's media content.
 */
package unnamed;

import android.os.IInterface;

public interface NativeMediaContent extends IInterface {
}
