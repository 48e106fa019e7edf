/*
 * Stands in for the ads SDK's instance provider (dependency injection): zzb gives the instance it
 * was made with.
 */
package unnamed;

public final class mc7 implements vc7 {
    private final Object instance;

    public mc7(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object zzb() {
        return instance;
    }
}
