package unnamed;

public final class StateProvider implements f93 {
  public static final StateProvider instance =
      new StateProvider();
  public final i93 provider;
  public StateProvider() {
    hs7 factory = new hs7();
    this.provider = new i93(factory);
  }
  @Override
  public final Object get() {
      return provider.h;
  }
}
