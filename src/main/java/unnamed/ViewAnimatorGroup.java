/* A group of view animators run together, reporting to one listener. */
package unnamed;

import java.util.ArrayList;

public class ViewAnimatorGroup {
    public final ArrayList animators = new ArrayList();
    public AnimationListener listener;
    public boolean running;
}
