/*
 * Sends the result of an open-intent request to an ad web view at most once. On success with
 * closeOnSuccess set, it first calls m0 on the sink, then stores the result in the shared params
 * map and sends that map as the "openIntentAsync" event.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class OpenIntentCallback implements AdIntentResultCallback {
  public final boolean closeOnSuccess;
  public final AdWebView eventSink;
  public final HashMap eventParams;
  public final Map eventData;
  /**
   * Once this is true, any later onResult call does nothing.
   */
  public boolean reported;

  public OpenIntentCallback(AdSettings prefs, boolean closeOnSuccess, AdWebView eventSink, HashMap eventParams, Map eventData) {
    this.closeOnSuccess = closeOnSuccess;
    this.eventSink = eventSink;
    this.eventParams = eventParams;
    this.eventData = eventData;
    this.reported = false;
  }

  @Override
  public final void b(int code) {
  }

  @Override
  public final void onResult(boolean success) {
    if (!this.reported) {
      AdWebView sink = this.eventSink;
      if (success && this.closeOnSuccess) {
        ((ah5) sink).m0();
      }
      this.reported = true;
      Map data = this.eventData;
      Boolean value = success;
      HashMap params = this.eventParams;
      // The result is keyed by the event_id taken from eventData, so the whole params map is sent,
      // including any entries already in it.
      params.put((String) data.get("event_id"), value);
      ((du4) sink).b("openIntentAsync", params);
    }
  }
}
