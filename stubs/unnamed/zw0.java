/* Compose stand-in: the fill modifier element of foundation (FillElement); the views keep their natural size. */
package unnamed;

public final class zw0 implements tw1 {
    zw0() {
    }
}
