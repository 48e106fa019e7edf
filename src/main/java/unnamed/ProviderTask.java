package unnamed;

/** Runs a Provider as a Runnable, for posting it to the UI thread. */
public final class ProviderTask implements Runnable {
    public final Provider provider;
    public final int kind;

    public ProviderTask(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void run() {
        provider.get();
    }
}
