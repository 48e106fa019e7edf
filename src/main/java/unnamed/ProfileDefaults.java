package unnamed;

public abstract class ProfileDefaults {
    public static final ComposableLambda defaultConfig =
            new ComposableLambda(ProfileLambdas.defaultContent,
                    false,
                    -1759434350);
}
