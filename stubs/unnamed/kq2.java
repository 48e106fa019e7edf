/* Compose stand-in: the receiver of a Row's content (foundation RowScope). */
package unnamed;

public final class kq2 {
    public static final kq2 a = new kq2();

    private kq2() {
    }
}
