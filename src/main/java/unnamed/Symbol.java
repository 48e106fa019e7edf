/* Named marker object compared by identity (kotlinx.coroutines Symbol). */
package unnamed;

public final class Symbol {
    public final String a;
    public final int b;

    public Symbol(String name, int kind) {
        this.a = name;
        this.b = kind;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
