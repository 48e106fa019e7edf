package unnamed;

/**
 * What startLoader returned: its first character is the status (code 1 for success), the rest the
 * loader's message.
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
        return raw.isEmpty() ? "" : raw.substring(1);
    }

    @Override
    public String toString() {
        return getMessage();
    }
}
