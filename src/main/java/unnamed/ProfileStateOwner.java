package unnamed;

/** Holds the profile screen's state, with the scope its work is launched in. */
public final class ProfileStateOwner implements StateOwner {
    public final LaunchScope launchScope;

    public ProfileStateOwner(LaunchScope launchScope) {
        this.launchScope = launchScope;
    }
}
