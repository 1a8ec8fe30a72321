/*
 * Animates a view's scale and center together. start samples the view's current scale and center.
 * step then interpolates the scale geometrically and moves the center in proportion to the change
 * in 1/scale, which keeps zooming and panning in step. When start and target scales match, it
 * falls back to moving the center linearly. start must run before step, because step reads the
 * start values that start sets.
 */
package D.render;

import java.awt.geom.Point2D;
import D.anim.Transition;
import D.base.PointSource;

class ZoomAnimation implements Transition {

    private static final double LOG2 = Math.log(2.0D);
    private final double targetScale;
    private double currentScale;
    private Point2D startCenter;
    private final PointSource targetCenter;
    private final NodeItem view;
    private final long duration;
    private final PointConsumer listener;
    private double logTarget;
    private double logTargetBase2;
    private double logCurrent;
    private double logCurrentBase2;
    private double startProgress;
    private double progressRange;
    private boolean sameScale;

    public ZoomAnimation(NodeItem view, double targetScale, PointSource targetCenter, long duration, PointConsumer listener) {
        this.targetScale = targetScale;
        this.targetCenter = targetCenter;
        this.view = view;
        this.duration = duration;
        this.listener = listener;
        // The logCurrent pair is read from the view in start(). targetScale must be positive for a
        // finite log.
        this.logTarget = Math.log(targetScale);
        this.logTargetBase2 = this.logTarget / LOG2;
    }

    public long getDuration() {
        return this.duration;
    }

    public void start() {
        this.currentScale = this.view.getScale();
        this.startCenter = this.view.getCenter();
        this.logCurrent = Math.log(this.currentScale);
        this.logCurrentBase2 = this.logCurrent / LOG2;
        // zoomFactorAt at 0 and 1 give the endpoints that step normalises against; progressRange
        // is zero, and q undefined, when scales are equal, which sameScale covers.
        this.startProgress = this.zoomFactorAt(0.0D);
        this.progressRange = this.zoomFactorAt(1.0D) - this.startProgress;
        // Scales within 1e-8 count as equal. There logCurrent - logTarget is near zero and
        // zoomFactorAt would divide by it, so the center moves linearly instead.
        this.sameScale = Math.abs(this.currentScale - this.targetScale) < 1.0E-8D;
    }

    public void step(double progress) {
        double invProgress = 1.0D - progress;
        // The scale is interpolated in log2 space; from scale 1 to 4, progress 0.5 gives
        // 2^(0.5*0+0.5*2) = 2, the geometric midpoint.
        this.view.setScale(Math.pow(2.0D, invProgress * this.logCurrentBase2 + progress * this.logTargetBase2));
        if (this.sameScale) {
            this.view.setCenter(invProgress * this.startCenter.getX() + progress * this.targetCenter.getX(),
                    invProgress * this.startCenter.getY() + progress * this.targetCenter.getY());
        } else {
            // Move the center in step with the logarithmic scale change.
            double q = (this.zoomFactorAt(progress) - this.startProgress) / this.progressRange;
            double invQ = 1.0D - q;
            this.view.setCenter(invQ * this.startCenter.getX() + q * this.targetCenter.getX(),
                    invQ * this.startCenter.getY() + q * this.targetCenter.getY());
        }

        // The listener is told after both scale and center are set, so it always sees a consistent
        // view.
        if (this.listener != null) {
            this.listener.progressed();
        }

    }

    public void finish() {
    }

    /**
     * Equals 2^(-log2 of the scale at x) divided by the log ratio, so it is proportional to
     * 1/scale. Only differences of it are used, and those give q in step.
     */
    private double zoomFactorAt(double x) {
        return Math.pow(2.0D, (this.logCurrentBase2 - this.logTargetBase2) * x - this.logCurrentBase2) / (this.logCurrent - this.logTarget);
    }
}
