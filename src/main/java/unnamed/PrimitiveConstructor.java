/* A primitive constructor as key templates declare it: key class, primitive class, constructor. */
package unnamed;

public final class PrimitiveConstructor extends PrimitiveConstructorEntry {
    public PrimitiveConstructor(Class keyClass, Class primitiveClass, Constructor constructor) {
        super(keyClass, primitiveClass, constructor);
    }
}
