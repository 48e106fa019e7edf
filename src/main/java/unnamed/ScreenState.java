package unnamed;

/** The state of a screen: the scope its work is launched in and the owner that holds the state. */
public abstract class ScreenState {
    public abstract LaunchScope getLaunchScope();

    public abstract StateOwner getOwner();
}
