/* The motion settings of one view in a constraint set. */
package unnamed;

public class MotionProperties {
    public int animateRelativeTo;
    public int animateCircleAngleTo;
    public int pathMotionArc;
    public float motionStagger;
    public float pathRotate;
    public float quantizeMotionPhase;
    public int quantizeMotionSteps;
    public String quantizeInterpolatorString;
    public int quantizeInterpolatorId;
}
