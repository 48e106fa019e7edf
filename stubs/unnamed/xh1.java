/* Compose stand-in: a KProperty of Kotlin reflection, the delegated property a semantics value is set through, by its index. */
package unnamed;

public final class xh1 {
    public final int index;

    public xh1(int index) {
        this.index = index;
    }
}
