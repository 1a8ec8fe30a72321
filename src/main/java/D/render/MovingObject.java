package D.render;

import app.geom.Point;
import app.geom.Vector2D;

/**
 * A dragged point that can snap onto a target on the axes it snaps.
 */
class MovingObject {

    private final Point position;
    final Point target;
    private final boolean snapsX, snapsY;

    MovingObject(Point position, Point target, boolean snapsX, boolean snapsY) {
        this.position = position;
        this.target = target;
        this.snapsX = snapsX;
        this.snapsY = snapsY;
    }

    /**
     * Returns the offset from the point moved by (dx, dy) to the target, Double.MAX_VALUE on the
     * axes it does not snap.
     */
    Vector2D offset(double viewScale, double dx, double dy) {
        return new Vector2D(snapsX ? target.x - (position.x + dx) : Double.MAX_VALUE,
                snapsY ? target.y - (position.y + dy) : Double.MAX_VALUE);
    }

    /**
     * Returns the length of the offset on the snapping axes, in view units.
     */
    double distance(double viewScale, double dx, double dy) {
        return viewScale * separation(viewScale, dx, dy);
    }

    /**
     * Returns the length of the offset on the snapping axes; 0 means contact.
     */
    double separation(double viewScale, double dx, double dy) {
        Vector2D offset = offset(viewScale, dx, dy);
        return Math.hypot(snapsX ? offset.getX() : 0, snapsY ? offset.getY() : 0);
    }

    boolean snapsX() {
        return snapsX;
    }

    boolean snapsY() {
        return snapsY;
    }
}
