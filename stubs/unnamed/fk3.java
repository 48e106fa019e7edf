/* Compose stand-in: material typography (Typography); e is the text style the launcher's texts use. */
package unnamed;

public final class fk3 {
    public final yf3 e = new yf3();
}
