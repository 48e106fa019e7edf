/* Compose stand-in: SemanticsPropertyKey of compose-ui, by its name. */
package unnamed;

public final class sy2 {
    public final String name;

    public sy2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
