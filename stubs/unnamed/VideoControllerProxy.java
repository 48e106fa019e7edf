/*
 * Stands in for the ads SDK's remote interface of a video controller.
 */
package unnamed;

import android.os.IInterface;

public interface VideoControllerProxy extends IInterface {
}
