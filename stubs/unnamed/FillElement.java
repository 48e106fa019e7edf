/* Compose stand-in: the fill modifier element of foundation (FillElement); the views keep their natural size. */
package unnamed;

public final class FillElement implements Modifier {
    FillElement() {
    }
}
