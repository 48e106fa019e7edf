package unnamed;

/** A required element of a structure. */
public abstract class w extends PrimitiveValue {
}
