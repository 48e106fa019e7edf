/* Compose stand-in: a Role value of compose-ui semantics, by its name. */
package unnamed;

public final class NamedRole implements Role {
    public final String name;

    public NamedRole(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
