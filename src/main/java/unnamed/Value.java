/*
 * A value named in a ValueException message through its string form.
 */
package unnamed;

public interface Value {
}
