/*
 * Stands in for the ads SDK's instance provider (dependency injection): zzb gives the instance it
 * was made with.
 */
package unnamed;

public final class InstanceProvider implements vc7 {
    private final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object zzb() {
        return instance;
    }
}
