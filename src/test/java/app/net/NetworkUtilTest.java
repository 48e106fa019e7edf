/*
 * Checks two NetworkUtil helpers under Robolectric: post against a local HttpServer with a success
 * and a failure path, and isInstalledFromStore against the shadow package manager as the game
 * package and its installer are added.
 */
package app.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilTest {

    @Test
    public void postReturnsBodyOnlyForSuccess() throws Exception {
        // Port 0 lets the system pick a free port, read back for the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The handler answers 200 with the request body, so post's result can be compared byte for
        // byte with what was sent.
        server.createContext("/echo", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/missing", exchange -> {
            // A body comes back with this 404, so the null check shows post drops it for this
            // status.
            exchange.sendResponseHeaders(404, 2);
            exchange.getResponseBody().write("no".getBytes());
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            byte[] sent = {1, 2, 3, 42};
            assertArrayEquals(sent, NetworkUtil.post(base + "/echo", sent));
            assertNull(NetworkUtil.post(base + "/missing", sent));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void installedFromStoreOnlyWithStoreInstaller() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(NetworkUtil.isInstalledFromStore(app));
        PackageInfo game = new PackageInfo();
        game.packageName = "com.mojang.minecraftpe";
        Shadows.shadowOf(app.getPackageManager()).installPackage(game);
        assertFalse(NetworkUtil.isInstalledFromStore(app));
        // Only once the installer is set to the store package does the check turn true; the
        // installed game with no installer still gave false.
        app.getPackageManager().setInstallerPackageName("com.mojang.minecraftpe", "com.android.vending");
        assertTrue(NetworkUtil.isInstalledFromStore(app));
    }
}
