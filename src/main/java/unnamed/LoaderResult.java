package unnamed;

/**
 * What startLoader returned: a first character of code 1 for success, else the loader's whole
 * error message.
 */
public final class LoaderResult {
    public final String raw;

    public LoaderResult(String raw) {
        this.raw = raw;
    }

    public boolean isSuccess() {
        return !raw.isEmpty() && raw.charAt(0) == 1;
    }

    public String getMessage() {
        return raw;
    }

    @Override
    public String toString() {
        return getMessage();
    }
}
