/* A primitive constructor as key templates declare it: key class, primitive class, constructor. */
package unnamed;

public final class mw6 extends PrimitiveConstructorEntry {
    public mw6(Class keyClass, Class primitiveClass, Constructor constructor) {
        super(keyClass, primitiveClass, constructor);
    }
}
