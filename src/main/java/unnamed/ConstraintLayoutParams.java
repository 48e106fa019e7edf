/* The layout params of a child of a constraint layout: its anchors, margins, biases, guide and size rules. */
package unnamed;

import android.view.ViewGroup;

public class ConstraintLayoutParams extends ViewGroup.MarginLayoutParams {
    /**
     * Every anchor field starts at -1, the unset value, until it is given a target.
     */
    public int leftToLeft = -1;
    public int leftToRight = -1;
    public int rightToLeft = -1;
    public int rightToRight = -1;
    public int topToTop = -1;
    public int topToBottom = -1;
    public int bottomToTop = -1;
    public int bottomToBottom = -1;
    public int baselineToBaseline = -1;
    public int baselineToTop = -1;
    public int baselineToBottom = -1;
    public int startToEnd = -1;
    public int startToStart = -1;
    public int endToStart = -1;
    public int endToEnd = -1;
    /**
     * Integer.MIN_VALUE marks a gone margin as unset, so that 0 stays a real margin.
     */
    public int goneStartMargin = Integer.MIN_VALUE;
    public int goneEndMargin = Integer.MIN_VALUE;
    public int goneTopMargin = Integer.MIN_VALUE;
    public int goneBottomMargin = Integer.MIN_VALUE;
    /**
     * A bias of 0.5 centres the view between its two anchors.
     */
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    public int circleConstraint = -1;
    public int circleRadius;
    public float circleAngle;
    public String dimensionRatio;
    public int editorAbsoluteX = -1;
    public int editorAbsoluteY = -1;
    /**
     * Weights of -1 are unset.
     */
    public float verticalWeight = -1.0f;
    public float horizontalWeight = -1.0f;
    public int verticalChainStyle;
    public int horizontalChainStyle;
    public boolean constrainedWidth;
    public boolean constrainedHeight;
    /**
     * validate reads a default of 1 as the wrap behaviour and 0 as the starting value.
     */
    public int matchConstraintDefaultWidth;
    public int matchConstraintDefaultHeight;
    public int matchConstraintMaxWidth;
    public int matchConstraintMaxHeight;
    public int matchConstraintMinWidth;
    public int matchConstraintMinHeight;
    /**
     * A percent size starts at 1.0, the whole available size.
     */
    public float matchConstraintPercentWidth = 1.0f;
    public float matchConstraintPercentHeight = 1.0f;
    public int orientation = -1;
    /**
     * Each guide position starts at -1, meaning unset.
     */
    public float guidePercent = -1.0f;
    public int guideBegin = -1;
    public int guideEnd = -1;
    public String constraintTag;
    public int wrapBehaviorInParent;

    public ConstraintLayoutParams(int width, int height) {
        super(width, height);
    }

    /**
     * Settles the size rules: a wrapped size held to its constraints wraps within them, and a size
     * matching its constraints with the wrap default becomes a wrapped, constrained size.
     */
    public void validate() {
        // For example, WRAP_CONTENT width with constrainedWidth set and a default of 0 gets a
        // default of 1.
        if (width == WRAP_CONTENT && constrainedWidth && matchConstraintDefaultWidth == 0) {
            matchConstraintDefaultWidth = 1;
        }
        if (height == WRAP_CONTENT && constrainedHeight && matchConstraintDefaultHeight == 0) {
            matchConstraintDefaultHeight = 1;
        }
        // For example, width 0 with a default of 1 becomes WRAP_CONTENT with constrainedWidth set,
        // and the default stays 1. The earlier block fires only for WRAP_CONTENT and this one only
        // for width 0, so a second call to validate changes nothing.
        if (width == 0 && matchConstraintDefaultWidth == 1) {
            width = WRAP_CONTENT;
            constrainedWidth = true;
        }
        if (height == 0 && matchConstraintDefaultHeight == 1) {
            height = WRAP_CONTENT;
            constrainedHeight = true;
        }
    }
}
