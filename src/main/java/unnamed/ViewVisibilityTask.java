/*
 * Listens to animation events in one of two roles, chosen by the constructor. Type 0 makes a view
 * visible when an animation starts and sets its final visibility when it ends, unless the
 * animation was canceled. Type 1 forwards a group's start once and its end once, after every
 * animator in the group has finished. The role sets what canceled and changeCount mean.
 */
package unnamed;

public final class ViewVisibilityTask extends AnimationListenerAdapter {
    /**
     * For type 0 this marks a canceled animation. For type 1 it marks that the group's start was
     * already forwarded.
     */
    public boolean canceled;
    /**
     * For type 0 this holds the visibility to apply at the end. For type 1 it counts the animators
     * that have ended.
     */
    public int changeCount;
    public final Object host;
    public final int type;

    public ViewVisibilityTask(VisibilityTarget target, int visibility) {
        this.type = 0;
        this.host = target;
        this.changeCount = visibility;
        this.canceled = false;
    }

    @Override
    // unnamed.AnimationListenerAdapter
    public void onAnimationCancel() {
        switch (this.type) {
            case 0:
                this.canceled = true;
                return;
            default:
                return;
        }
    }

    @Override
    // unnamed.AnimationListenerAdapter
    public final void onAnimationStart() {
        switch (this.type) {
            case 0:
                ((VisibilityTarget) this.host).view.setVisibility(0);
                return;
            default:
                // Only the first animator to start forwards the start to the group listener.
                if (!this.canceled) {
                    this.canceled = true;
                    AnimationListener listener = ((ViewAnimatorGroup) this.host).listener;
                    if (listener != null) {
                        listener.onAnimationStart();
                    }
                }
                return;
        }
    }

    @Override
    // unnamed.AnimationListenerAdapter
    public final void onAnimationEnd() {
        switch (this.type) {
            case 0:
                if (!this.canceled) {
                    ((VisibilityTarget) this.host).view.setVisibility(this.changeCount);
                }
                return;
            default:
                int i = this.changeCount + 1;
                this.changeCount = i;
                ViewAnimatorGroup group = (ViewAnimatorGroup) this.host;
                // all animations of the group have ended
                if (i == group.animators.size()) {
                    AnimationListener listener = group.listener;
                    if (listener != null) {
                        listener.onAnimationEnd();
                    }
                    // The count and flag are reset and the group is marked not running, so the
                    // group can be started again and report again. For example, with 3 animators
                    // the third end fires the listener and resets the count to 0.
                    this.changeCount = 0;
                    this.canceled = false;
                    group.running = false;
                }
                return;
        }
    }

    public ViewVisibilityTask(ViewAnimatorGroup group) {
        this.type = 1;
        this.host = group;
        this.canceled = false;
        this.changeCount = 0;
    }
}
