/* An animation listener that does nothing until a subclass overrides a call. */
package unnamed;

public abstract class AnimationListenerAdapter implements AnimationListener {
    public void onAnimationCancel() {
    }

    @Override
    public void onAnimationStart() {
    }

    @Override
    public void onAnimationEnd() {
    }
}
