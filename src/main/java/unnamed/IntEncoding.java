/*
 * Firebase proto encoder: integer encoding of an annotated field.
 */
package unnamed;

public enum IntEncoding {
    DEFAULT
}
