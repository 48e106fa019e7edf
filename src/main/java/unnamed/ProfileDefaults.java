package unnamed;

public abstract class ProfileDefaults {
    public static final ComposableLambdaImpl defaultConfig =
            new ComposableLambdaImpl(ProfileLambdas.defaultContent,
                    false,
                    -1759434350);
}
