package D.render;

import java.awt.geom.Point2D;

import D.base.PointSource;

/**
 * An animation that moves a view from its center at start towards a target.
 */
abstract class TimedAnimation extends Animation {

    final GraphModel view;
    final PointSource target;
    double startX, startY;

    TimedAnimation(GraphModel view, PointSource target, Scheduler scheduler, long duration, PointConsumer listener) {
        // The listener is not kept: a timed animation tells it nothing.
        super(scheduler, duration);
        this.view = view;
        this.target = target;
    }

    public void start() {
        Point2D center = view.getCenter();
        startX = center.getX();
        startY = center.getY();
        super.start();
    }
}
