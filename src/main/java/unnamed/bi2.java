/*
 * Firebase proto encoder: integer encoding of an annotated field.
 */
package unnamed;

public enum bi2 {
    DEFAULT
}
