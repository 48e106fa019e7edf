package unnamed;

public final class ProfileScreenState extends ScreenState {
    public final ProfileStateOwner owner;
    public final StateCallback firstCallback;
    public final StateCallback secondCallback;
    public final StateCallback thirdCallback;
    public final StateCallback fourthCallback;
    public final StateCallback fifthCallback;
    public final StateCallback sixthCallback;

    public ProfileScreenState(ProfileStateOwner owner, StateCallback firstCallback, StateCallback secondCallback,
                              StateCallback thirdCallback, StateCallback fourthCallback, StateCallback fifthCallback,
                              StateCallback sixthCallback) {
        this.owner = owner;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
    }

    @Override
    public final LaunchScope getLaunchScope() {
        return owner.launchScope;
    }

    @Override
    public final StateOwner getOwner() {
        return owner;
    }
}
