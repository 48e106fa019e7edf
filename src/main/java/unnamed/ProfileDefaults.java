package unnamed;

public abstract class ProfileDefaults {
    public static final KeyedLambda defaultConfig =
            new KeyedLambda(ProfileLambdas.defaultContent,
                    false,
                    -1759434350);
}
