/* Compose stand-in: a saver's saving side (Saver.save): turns a value into its saveable form. */
package unnamed;

public interface ts2 {
    Object n(zr2 scope, Object value);
}
