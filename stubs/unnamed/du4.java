/*
 * Stands in for the ads SDK's JavaScript event side of the ad web view.
 */
package unnamed;

import java.util.Map;

public interface du4 extends AdWebView {
    /** Sends the named event with its parameters to the ad's script. */
    void b(String event, Map params);
}
