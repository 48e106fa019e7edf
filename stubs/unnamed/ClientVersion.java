/*
 * Stands in for Play services' client version constant.
 */
package unnamed;

public final class ClientVersion {
    public static final int CODE = 12451000;

    private ClientVersion() {
    }
}
