/*
 * Something a Transformer maps to another Transformable.
 */
package unnamed;

public interface Transformable {
}
