package unnamed;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.SocketAdapter;

public interface SslSocketAdapter {
    boolean matchesSocket(SSLSocket sslSocket);

    SocketAdapter getSocketAdapter(SSLSocket sslSocket) throws NoSuchMethodException;
}
