package unnamed;

/** A callback handed one value, such as a picked file list or a changed setting. */
public interface ResultCallback {
    Object invoke(Object value);
}
