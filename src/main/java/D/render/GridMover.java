package D.render;

import java.awt.geom.Point2D;

/**
 * The grid's weight is passed as the mover weight.
 */
class GridMover extends Mover {

    /**
     * The grid this mover snaps to.
     */
    private final Grid owner;

    GridMover(Grid owner, double weight)
    {
        super(weight);
        this.owner = owner;
    }

    /**
     * If the grid is enabled, sets <code>supplied</code> to its own grid position and locks both
     * components; otherwise returns <code>lock</code> unchanged.
     */
    public byte applyMove(app.geom.Point prev, Point2D.Double supplied, byte lock)
    {
        if(owner.isEnabled())
        {
            // The supplied position is snapped in place. The incoming lock is discarded and
            // MOVE_BOTH is returned.
            supplied.x = owner.snapX(supplied.x);
            supplied.y = owner.snapY(supplied.y);
            return Mover.MOVE_BOTH;
        }
        return lock;
    }

    /**
     * Returns whether the grid is enabled.
     */
    public boolean isMoveAllowed(app.geom.Point prev, app.geom.Point current, byte lock)
    {
        return owner.isEnabled();
    }
}
