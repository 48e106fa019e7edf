/* Compose stand-in: material typography (Typography); e is the text style the launcher's texts use. */
package unnamed;

public final class Typography {
    public final TextStyle e = new TextStyle();
}
