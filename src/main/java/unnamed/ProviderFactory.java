package unnamed;

public final class ProviderFactory implements nc7 {
    public final int variant;
    public final ei5 source;
    public final vc7 factory;

    public ProviderFactory(ei5 source, mc7 factory) {
        this.variant = 0;
        this.source = source;
        this.factory = factory;
    }

    public ProviderFactory(mc7 factory, ei5 source) {
        this.variant = 1;
        this.factory = factory;
        this.source = source;
    }

    @Override
    public final Object zzb() {
        switch (variant) {
            case 0: {
                ll5 component = (ll5) source.b.x;
                hx4.O(component);
                xh0 dependency = (xh0) factory.zzb();
                return new lj5(component, dependency);
            }
            default: {
                cm5 dependency = (cm5) factory.zzb();
                ll5 component = (ll5) source.b.x;
                hx4.O(component);
                return new rj5(dependency, component);
            }
        }
    }
}
