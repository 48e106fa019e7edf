/*
 * Compose stand-in: foundation's EdgeEffectWrapper: the platform EdgeEffects of the four edges and
 * their negations (pulled the other way while stretched), created on demand and sized to the
 * container (top and bottom along its width, left and right along its height).
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectCollection {
    private final Context context;
    private long size;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topEffectNegation;
    public EdgeEffect bottomEffectNegation;
    public EdgeEffect leftEffectNegation;
    public EdgeEffect rightEffectNegation;

    public EdgeEffectCollection(Context context) {
        this.context = context;
    }

    public static boolean isAnimating(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    public static boolean isStretched(EdgeEffect effect) {
        return effect != null && Build.VERSION.SDK_INT >= 31 && effect.getDistance() != 0f;
    }

    /** Size packed as Compose's Size (width's float bits high, height's low); resizes the effects made so far. */
    public void setSize(long size) {
        this.size = size;
        for (EdgeEffect effect : new EdgeEffect[] {topEffect, bottomEffect, topEffectNegation, bottomEffectNegation}) {
            resize(effect, Orientation.Vertical);
        }
        for (EdgeEffect effect : new EdgeEffect[] {leftEffect, rightEffect, leftEffectNegation, rightEffectNegation}) {
            resize(effect, Orientation.Horizontal);
        }
    }

    private void resize(EdgeEffect effect, Orientation orientation) {
        if (effect == null) {
            return;
        }
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        if (orientation == Orientation.Vertical) {
            effect.setSize(width, height);
        } else {
            effect.setSize(height, width);
        }
    }

    public EdgeEffect createEdgeEffect(Orientation orientation) {
        EdgeEffect effect = new EdgeEffect(context);
        resize(effect, orientation);
        return effect;
    }

    public EdgeEffect getOrCreateTopEffect() {
        if (topEffect == null) {
            topEffect = createEdgeEffect(Orientation.Vertical);
        }
        return topEffect;
    }

    public EdgeEffect getOrCreateBottomEffect() {
        if (bottomEffect == null) {
            bottomEffect = createEdgeEffect(Orientation.Vertical);
        }
        return bottomEffect;
    }

    public EdgeEffect getOrCreateLeftEffect() {
        if (leftEffect == null) {
            leftEffect = createEdgeEffect(Orientation.Horizontal);
        }
        return leftEffect;
    }

    public EdgeEffect getOrCreateRightEffect() {
        if (rightEffect == null) {
            rightEffect = createEdgeEffect(Orientation.Horizontal);
        }
        return rightEffect;
    }
}
