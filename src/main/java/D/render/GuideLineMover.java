/*
 * Extends Mover with a snap to one axis-aligned line. applyMove overwrites either x or y of the
 * current point with the line's value and ORs that axis into the lock. isMoveAllowed accepts a
 * position only when that coordinate equals the value exactly.
 */
package D.render;

import java.awt.geom.Point2D;

/**
 * Snaps the x (or y) of a position onto a guide line at value.
 */
class GuideLineMover extends Mover {

    private final boolean x;
    private final double value;

    GuideLineMover(double weight, Drawing handler, boolean x, double value, Object userData) {
        super(weight, handler, userData);
        this.x = x;
        this.value = value;
    }

    public byte applyMove(app.geom.Point prev, Point2D.Double current, byte lock) {
        if (x) {
            current.x = value;
            return (byte) (lock | MOVE_X);
        }
        current.y = value;
        return (byte) (lock | MOVE_Y);
    }

    public boolean isMoveAllowed(app.geom.Point prev, app.geom.Point current, byte lock) {
        return (x ? current.x : current.y) == value;
    }
}
