/* Compose stand-in: the arrangements of foundation (Arrangement): a Start, c Top, d Center. */
package unnamed;

public final class rj {
    public static final String a = "Start";
    public static final String c = "Top";
    public static final String d = "Center";

    private rj() {
    }
}
