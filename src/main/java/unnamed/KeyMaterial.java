/* A key a primitive is built from. */
package unnamed;

public abstract class KeyMaterial {
}
