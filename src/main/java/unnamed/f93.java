package unnamed;

/** Supplies a value. */
public interface f93 {
    Object get();
}
