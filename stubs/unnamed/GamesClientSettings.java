/* Play Games stand-in: the settings a games service client (GamesServiceClient) is built with; the stand-in client reads none. */
package unnamed;

public final class GamesClientSettings {
}
