/*
 * Holds the full per-view state for a constraint layout in four property groups (layout
 * constraints, motion, position, transform), plus a map of custom values and a view id. The
 * constructor fills every group with its defaults. applyTo copies the layout group onto a
 * ConstraintLayoutParams and ends with validate(). clone builds a fresh instance through the
 * constructor and then copies values over from this one. The group references are final, so
 * callers change state by writing into the groups' fields rather than replacing the groups.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class ConstraintState {
    /**
     * The only group applyTo reads; its reference stays fixed for the life of the instance, and
     * only its fields change.
     */
    public final LayoutConstraint constraintState;
    /**
     * Starts as an empty raw HashMap; it is not final, and clone does not assign it, so a cloned
     * instance begins with its own empty map.
     */
    public HashMap customValues;
    public final MotionProperties motionState;
    public final PositionProperties positionState;
    public final TransformProperties transformState;
    /**
     * The constructor leaves this at Java's default of 0; clone copies it into the new instance.
     */
    public int viewId;

    public ConstraintState() {
        // Position defaults are visibility and visibility mode 0, alpha 1.0 and progress NaN; any
        // comparison against a NaN progress is false.
        PositionProperties position = new PositionProperties();
        position.visibility = 0;
        position.visibilityMode = 0;
        position.alpha = 1.0f;
        position.progress = Float.NaN;
        this.positionState = position;
        // Motion defaults use -1 for the int fields and NaN for the float fields, except
        // animateCircleAngleTo, which starts at 0; quantizeInterpolatorString starts null.
        MotionProperties motion = new MotionProperties();
        motion.animateRelativeTo = -1;
        motion.animateCircleAngleTo = 0;
        motion.pathMotionArc = -1;
        motion.motionStagger = Float.NaN;
        motion.pathRotate = Float.NaN;
        motion.quantizeMotionPhase = Float.NaN;
        motion.quantizeMotionSteps = -1;
        motion.quantizeInterpolatorString = null;
        motion.quantizeInterpolatorId = -1;
        this.motionState = motion;
        // Layout defaults follow a fixed scheme: every id reference, editor position and guide
        // position is -1, guidePercent and both weights are -1.0, ordinary margins are 0, and
        // chain styles are 0. width and height are not set here.
        LayoutConstraint layout = new LayoutConstraint();
        layout.isGuideline = false;
        layout.guideBegin = -1;
        layout.guideEnd = -1;
        layout.guidePercent = -1.0f;
        layout.guidelineUseRtl = true;
        layout.leftToLeft = -1;
        layout.leftToRight = -1;
        layout.rightToLeft = -1;
        layout.rightToRight = -1;
        layout.topToTop = -1;
        layout.topToBottom = -1;
        layout.bottomToTop = -1;
        layout.bottomToBottom = -1;
        layout.baselineToBaseline = -1;
        layout.baselineToTop = -1;
        layout.baselineToBottom = -1;
        layout.startToEnd = -1;
        layout.startToStart = -1;
        layout.endToStart = -1;
        layout.endToEnd = -1;
        // Both biases start halfway at 0.5; the two percent fields further down start at 1.0.
        layout.horizontalBias = 0.5f;
        layout.verticalBias = 0.5f;
        layout.dimensionRatio = null;
        layout.circleConstraint = -1;
        layout.circleRadius = 0;
        layout.circleAngle = 0.0f;
        layout.editorAbsoluteX = -1;
        layout.editorAbsoluteY = -1;
        layout.orientation = -1;
        layout.leftMargin = 0;
        layout.rightMargin = 0;
        layout.topMargin = 0;
        layout.bottomMargin = 0;
        layout.endMargin = 0;
        layout.startMargin = 0;
        layout.baselineMargin = 0;
        // All seven gone margins share Integer.MIN_VALUE, which stays distinct from 0, the default
        // of the matching ordinary margins.
        layout.goneLeftMargin = Integer.MIN_VALUE;
        layout.goneTopMargin = Integer.MIN_VALUE;
        layout.goneRightMargin = Integer.MIN_VALUE;
        layout.goneBottomMargin = Integer.MIN_VALUE;
        layout.goneEndMargin = Integer.MIN_VALUE;
        layout.goneStartMargin = Integer.MIN_VALUE;
        layout.goneBaselineMargin = Integer.MIN_VALUE;
        layout.verticalWeight = -1.0f;
        layout.horizontalWeight = -1.0f;
        layout.horizontalChainStyle = 0;
        layout.verticalChainStyle = 0;
        layout.widthDefault = 0;
        layout.heightDefault = 0;
        layout.widthMax = 0;
        layout.heightMax = 0;
        layout.widthMin = 0;
        layout.heightMin = 0;
        layout.widthPercent = 1.0f;
        layout.heightPercent = 1.0f;
        layout.barrierDirection = -1;
        layout.barrierMargin = 0;
        layout.helperType = -1;
        layout.constrainedWidth = false;
        layout.constrainedHeight = false;
        layout.barrierAllowsGoneWidgets = true;
        layout.wrapBehavior = 0;
        this.constraintState = layout;
        // Transform defaults are the identity: no rotation or translation, scale 1.0 on both axes,
        // and elevation off. The pivot coordinates start as NaN and the pivot target as -1.
        TransformProperties transform = new TransformProperties();
        transform.rotation = 0.0f;
        transform.rotationX = 0.0f;
        transform.rotationY = 0.0f;
        transform.scaleX = 1.0f;
        transform.scaleY = 1.0f;
        transform.transformPivotX = Float.NaN;
        transform.transformPivotY = Float.NaN;
        transform.transformPivotTarget = -1;
        transform.translationX = 0.0f;
        transform.translationY = 0.0f;
        transform.translationZ = 0.0f;
        transform.applyElevation = false;
        transform.elevation = 0.0f;
        this.transformState = transform;
        this.customValues = new HashMap();
    }

    /**
     * Writes the layout group onto params field by field. The width/height default, max, min and
     * percent fields map to the matchConstraint* fields, and wrapBehavior maps to
     * wrapBehaviorInParent. The motion, position and transform groups and customValues are not
     * read. params is dereferenced right away, so it must be non-null.
     */
    public final void applyTo(ConstraintLayoutParams params) {
        LayoutConstraint layout = this.constraintState;
        params.leftToLeft = layout.leftToLeft;
        params.leftToRight = layout.leftToRight;
        params.rightToLeft = layout.rightToLeft;
        params.rightToRight = layout.rightToRight;
        params.topToTop = layout.topToTop;
        params.topToBottom = layout.topToBottom;
        params.bottomToTop = layout.bottomToTop;
        params.bottomToBottom = layout.bottomToBottom;
        params.baselineToBaseline = layout.baselineToBaseline;
        params.baselineToTop = layout.baselineToTop;
        params.baselineToBottom = layout.baselineToBottom;
        params.startToEnd = layout.startToEnd;
        params.startToStart = layout.startToStart;
        params.endToStart = layout.endToStart;
        params.endToEnd = layout.endToEnd;
        params.leftMargin = layout.leftMargin;
        params.rightMargin = layout.rightMargin;
        params.topMargin = layout.topMargin;
        params.bottomMargin = layout.bottomMargin;
        params.goneStartMargin = layout.goneStartMargin;
        params.goneEndMargin = layout.goneEndMargin;
        params.goneTopMargin = layout.goneTopMargin;
        params.goneBottomMargin = layout.goneBottomMargin;
        params.horizontalBias = layout.horizontalBias;
        params.verticalBias = layout.verticalBias;
        params.circleConstraint = layout.circleConstraint;
        params.circleRadius = layout.circleRadius;
        params.circleAngle = layout.circleAngle;
        params.dimensionRatio = layout.dimensionRatio;
        params.editorAbsoluteX = layout.editorAbsoluteX;
        params.editorAbsoluteY = layout.editorAbsoluteY;
        params.verticalWeight = layout.verticalWeight;
        params.horizontalWeight = layout.horizontalWeight;
        params.verticalChainStyle = layout.verticalChainStyle;
        params.horizontalChainStyle = layout.horizontalChainStyle;
        params.constrainedWidth = layout.constrainedWidth;
        params.constrainedHeight = layout.constrainedHeight;
        params.matchConstraintDefaultWidth = layout.widthDefault;
        params.matchConstraintDefaultHeight = layout.heightDefault;
        params.matchConstraintMaxWidth = layout.widthMax;
        params.matchConstraintMaxHeight = layout.heightMax;
        params.matchConstraintMinWidth = layout.widthMin;
        params.matchConstraintMinHeight = layout.heightMin;
        params.matchConstraintPercentWidth = layout.widthPercent;
        params.matchConstraintPercentHeight = layout.heightPercent;
        params.orientation = layout.orientation;
        params.guidePercent = layout.guidePercent;
        params.guideBegin = layout.guideBegin;
        params.guideEnd = layout.guideEnd;
        params.width = layout.width;
        params.height = layout.height;
        // A null tag leaves whatever tag params already carries; only a non-null tag overwrites
        // it.
        String tag = layout.constraintTag;
        if (tag != null) {
            params.constraintTag = tag;
        }
        params.wrapBehaviorInParent = layout.wrapBehavior;
        // Start and end margins go through setters rather than direct fields, and they are written
        // after the left and right margins.
        params.setMarginStart(layout.startMargin);
        params.setMarginEnd(layout.endMargin);
        // validate() is called only after every field above has been written, so any value it
        // reads is the final one from this state.
        params.validate();
    }

    @Override
    public final Object clone() {
        ConstraintState obj = new ConstraintState();
        LayoutConstraint layout = obj.constraintState;
        LayoutConstraint sourceLayout = this.constraintState;
        layout.isGuideline = sourceLayout.isGuideline;
        layout.width = sourceLayout.width;
        layout.height = sourceLayout.height;
        layout.guideBegin = sourceLayout.guideBegin;
        layout.guideEnd = sourceLayout.guideEnd;
        layout.guidePercent = sourceLayout.guidePercent;
        layout.guidelineUseRtl = sourceLayout.guidelineUseRtl;
        layout.leftToLeft = sourceLayout.leftToLeft;
        layout.leftToRight = sourceLayout.leftToRight;
        layout.rightToLeft = sourceLayout.rightToLeft;
        layout.rightToRight = sourceLayout.rightToRight;
        layout.topToTop = sourceLayout.topToTop;
        layout.topToBottom = sourceLayout.topToBottom;
        layout.bottomToTop = sourceLayout.bottomToTop;
        layout.bottomToBottom = sourceLayout.bottomToBottom;
        layout.baselineToBaseline = sourceLayout.baselineToBaseline;
        layout.baselineToTop = sourceLayout.baselineToTop;
        layout.baselineToBottom = sourceLayout.baselineToBottom;
        layout.startToEnd = sourceLayout.startToEnd;
        layout.startToStart = sourceLayout.startToStart;
        layout.endToStart = sourceLayout.endToStart;
        layout.endToEnd = sourceLayout.endToEnd;
        layout.horizontalBias = sourceLayout.horizontalBias;
        layout.verticalBias = sourceLayout.verticalBias;
        layout.dimensionRatio = sourceLayout.dimensionRatio;
        layout.circleConstraint = sourceLayout.circleConstraint;
        layout.circleRadius = sourceLayout.circleRadius;
        layout.circleAngle = sourceLayout.circleAngle;
        layout.editorAbsoluteX = sourceLayout.editorAbsoluteX;
        layout.editorAbsoluteY = sourceLayout.editorAbsoluteY;
        layout.orientation = sourceLayout.orientation;
        layout.leftMargin = sourceLayout.leftMargin;
        layout.rightMargin = sourceLayout.rightMargin;
        layout.topMargin = sourceLayout.topMargin;
        layout.bottomMargin = sourceLayout.bottomMargin;
        layout.endMargin = sourceLayout.endMargin;
        layout.startMargin = sourceLayout.startMargin;
        layout.baselineMargin = sourceLayout.baselineMargin;
        layout.goneLeftMargin = sourceLayout.goneLeftMargin;
        layout.goneTopMargin = sourceLayout.goneTopMargin;
        layout.goneRightMargin = sourceLayout.goneRightMargin;
        layout.goneBottomMargin = sourceLayout.goneBottomMargin;
        layout.goneEndMargin = sourceLayout.goneEndMargin;
        layout.goneStartMargin = sourceLayout.goneStartMargin;
        layout.goneBaselineMargin = sourceLayout.goneBaselineMargin;
        layout.verticalWeight = sourceLayout.verticalWeight;
        layout.horizontalWeight = sourceLayout.horizontalWeight;
        layout.horizontalChainStyle = sourceLayout.horizontalChainStyle;
        layout.verticalChainStyle = sourceLayout.verticalChainStyle;
        layout.widthDefault = sourceLayout.widthDefault;
        layout.heightDefault = sourceLayout.heightDefault;
        layout.widthMax = sourceLayout.widthMax;
        layout.heightMax = sourceLayout.heightMax;
        layout.widthMin = sourceLayout.widthMin;
        layout.heightMin = sourceLayout.heightMin;
        layout.widthPercent = sourceLayout.widthPercent;
        layout.heightPercent = sourceLayout.heightPercent;
        layout.barrierDirection = sourceLayout.barrierDirection;
        layout.barrierMargin = sourceLayout.barrierMargin;
        layout.helperType = sourceLayout.helperType;
        // constraintTag is a String, so the clone shares the same immutable value.
        layout.constraintTag = sourceLayout.constraintTag;
        // The clone gets its own copy of referenceIds, so later edits to one array don't show in
        // the other. The array is copied only when referenceIdString is null; when a string is
        // present, the clone's array is null and only the string carries over. Example: ids [3, 7]
        // with a null string give the clone a new [3, 7]; the same ids with a non-null string give
        // it null ids plus that string.
        int[] referenceIds = sourceLayout.referenceIds;
        if (referenceIds != null && sourceLayout.referenceIdString == null) {
            layout.referenceIds = Arrays.copyOf(referenceIds, referenceIds.length);
        } else {
            layout.referenceIds = null;
        }
        layout.referenceIdString = sourceLayout.referenceIdString;
        layout.constrainedWidth = sourceLayout.constrainedWidth;
        layout.constrainedHeight = sourceLayout.constrainedHeight;
        layout.barrierAllowsGoneWidgets = sourceLayout.barrierAllowsGoneWidgets;
        layout.wrapBehavior = sourceLayout.wrapBehavior;
        // Only animateRelativeTo, pathMotionArc, pathRotate and motionStagger are copied; the
        // quantize fields and animateCircleAngleTo stay at the constructor defaults.
        MotionProperties motion = obj.motionState;
        MotionProperties sourceMotion = this.motionState;
        motion.animateRelativeTo = sourceMotion.animateRelativeTo;
        motion.pathMotionArc = sourceMotion.pathMotionArc;
        motion.pathRotate = sourceMotion.pathRotate;
        motion.motionStagger = sourceMotion.motionStagger;
        PositionProperties sourcePosition = this.positionState;
        int visibility = sourcePosition.visibility;
        PositionProperties position = obj.positionState;
        position.visibility = visibility;
        position.alpha = sourcePosition.alpha;
        position.progress = sourcePosition.progress;
        position.visibilityMode = sourcePosition.visibilityMode;
        TransformProperties transform = obj.transformState;
        TransformProperties sourceTransform = this.transformState;
        transform.rotation = sourceTransform.rotation;
        transform.rotationX = sourceTransform.rotationX;
        transform.rotationY = sourceTransform.rotationY;
        transform.scaleX = sourceTransform.scaleX;
        transform.scaleY = sourceTransform.scaleY;
        transform.transformPivotX = sourceTransform.transformPivotX;
        transform.transformPivotY = sourceTransform.transformPivotY;
        transform.transformPivotTarget = sourceTransform.transformPivotTarget;
        transform.translationX = sourceTransform.translationX;
        transform.translationY = sourceTransform.translationY;
        transform.translationZ = sourceTransform.translationZ;
        transform.applyElevation = sourceTransform.applyElevation;
        transform.elevation = sourceTransform.elevation;
        obj.viewId = this.viewId;
        return obj;
    }
}
