package unnamed;

/** An optional element of a structure. */
public abstract class s extends PrimitiveValue {
}
