/* Compose stand-in: a Role value of compose-ui semantics, by its name. */
package unnamed;

public final class z9 implements np2 {
    public final String name;

    public z9(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
