/* A continuation that knows the context it runs in. */
package unnamed;

public interface p90 extends o90 {
    sa0 getContext();
}
