/* Registry key: a key material's class paired with the primitive class built from it. */
package unnamed;

import java.util.Objects;

/**
 * Instances serve as map keys: equals and hashCode use the same two classes, so equal keys hash
 * alike.
 */
public final class ConstructorKey {
    public final Class keyClass;
    public final Class primitiveClass;

    public ConstructorKey(Class keyClass, Class primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is also false for null, so equals(null) returns false.
        if (!(obj instanceof ConstructorKey)) {
            return false;
        }
        ConstructorKey other = (ConstructorKey) obj;
        return other.keyClass.equals(keyClass) && other.primitiveClass.equals(primitiveClass);
    }

    @Override
    public int hashCode() {
        // Objects.hash mixes both classes in order, in line with equals.
        return Objects.hash(keyClass, primitiveClass);
    }

    @Override
    public String toString() {
        // The text joins the simple names of the two classes around " with primitive type ".
        return keyClass.getSimpleName() + " with primitive type " + primitiveClass.getSimpleName();
    }
}
