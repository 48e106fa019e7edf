/*
 * Adapter that configures TLS on an SSL socket: OkHttp's platform SocketAdapter.
 */
package unnamed;

import okhttp3.internal.platform.android.SocketAdapter;

public interface h53 extends SocketAdapter {
}
