package unnamed;

/** An encodable value of a structure; e() gives its primitive form. */
public abstract class t {
    public abstract PrimitiveValue e();
}
