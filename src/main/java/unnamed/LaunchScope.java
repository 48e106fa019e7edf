package unnamed;

/** The scope a screen's work is launched in. */
public interface LaunchScope {
}
