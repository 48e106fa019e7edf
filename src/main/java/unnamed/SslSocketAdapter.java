package unnamed;

import javax.net.ssl.SSLSocket;

public interface SslSocketAdapter {
    boolean matchesSocket(SSLSocket sslSocket);

    h53 getSocketAdapter(SSLSocket sslSocket) throws NoSuchMethodException;
}
