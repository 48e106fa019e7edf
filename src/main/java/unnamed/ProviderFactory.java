package unnamed;

public final class ProviderFactory implements nc7 {
    public final int variant;
    public final AdComponentModule source;
    public final vc7 factory;

    public ProviderFactory(AdComponentModule source, InstanceProvider factory) {
        this.variant = 0;
        this.source = source;
        this.factory = factory;
    }

    public ProviderFactory(InstanceProvider factory, AdComponentModule source) {
        this.variant = 1;
        this.factory = factory;
        this.source = source;
    }

    @Override
    public final Object zzb() {
        switch (variant) {
            case 0: {
                AdComponent component = (AdComponent) source.b.x;
                hx4.O(component);
                xh0 dependency = (xh0) factory.zzb();
                return new lj5(component, dependency);
            }
            default: {
                cm5 dependency = (cm5) factory.zzb();
                AdComponent component = (AdComponent) source.b.x;
                hx4.O(component);
                return new rj5(dependency, component);
            }
        }
    }
}
