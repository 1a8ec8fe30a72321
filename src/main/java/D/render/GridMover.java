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

    GridMover(Grid owner, double autoAdjust)
    {
        super(autoAdjust);
        this.owner = owner;
    }

    /**
     * If the grid is enabled, sets <code>supplied</code> to the grid position of <code>prev</code> and locks both
     * components; otherwise returns <code>lock</code> unchanged.
     */
    public byte applyMove(app.geom.Point prev, Point2D.Double supplied, byte lock)
    {
        if(owner.isEnabled())
        {
            // The snap uses prev, not the supplied position, and the supplied position is
            // overwritten. The incoming lock is discarded and MOVE_BOTH is returned.
            double      gridX = owner.snapX(prev.x);
            double      gridY = owner.snapY(prev.y);
            supplied.x = gridX;
            supplied.y = gridY;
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
