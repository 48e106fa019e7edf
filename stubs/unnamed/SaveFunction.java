/* Compose stand-in: a saver's saving side (Saver.save): turns a value into its saveable form. */
package unnamed;

public interface SaveFunction {
    Object n(SaverScope scope, Object value);
}
