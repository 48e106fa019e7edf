package unnamed;

/** What holds a screen's state. */
public interface StateOwner {
}
