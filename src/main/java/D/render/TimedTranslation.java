/*
 * Moves a view's center from the start point held by TimedAnimation to a target point, in a
 * straight line over the animation's duration.
 */
package D.render;

import D.base.PointSource;

final class TimedTranslation extends TimedAnimation {

    public TimedTranslation(GraphModel view, PointSource target, Scheduler scheduler, long duration, PointConsumer listener) {
        super(view, target, scheduler, duration, listener);
    }

    public void step(double progress) {
        // The target is read on every step, so a moving target is followed; from (0,0) toward
        // (8,4), progress 0.25 gives (2,1).
        double invProgress = 1.0 - progress;
        view.setCenter(invProgress * startX + progress * target.getX(),
                invProgress * startY + progress * target.getY());
    }
}
