/* Told when an animation starts and ends. */
package unnamed;

public interface AnimationListener {
    void onAnimationStart();

    void onAnimationEnd();
}
