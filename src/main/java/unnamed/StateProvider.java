/*
 * Singleton supplier whose get returns field h of a LazyValue built around a StateMapFactory when
 * the instance is created.
 */
package unnamed;

public final class StateProvider implements ValueSupplier {
  public static final StateProvider instance =
      new StateProvider();
  public final LazyValue provider;
  public StateProvider() {
    StateMapFactory factory = new StateMapFactory();
    this.provider = new LazyValue(factory);
  }
  @Override
  public final Object get() {
      return provider.h;
  }
}
