/*
 * Marks a list type as an array-backed list.
 */
package unnamed;

public interface Marker {
}
