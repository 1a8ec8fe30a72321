package D.render;

import java.awt.geom.Point2D;

class NoMover extends Mover {

    /**
     * Creates a <code>NoMover</code> with the given weight and drawing.
     */
    NoMover(double weight, Drawing defaultHandler)
    {
        super(weight, defaultHandler);
    }

    /**
     * Does nothing and returns <code>lock</code>.
     */
    public byte applyMove(app.geom.Point prev, Point2D.Double supplied, byte lock)
    {
        // Leaves the position untouched and passes the lock through unchanged.
        return lock;
    }

    /**
     * Returns <code>false</code>.
     */
    public boolean isMoveAllowed(app.geom.Point prev, app.geom.Point current, byte lock)
    {
        // Never takes part in a move, so this mover only contributes its drawing.
        return false;
    }
}
