/*
 * Snaps a dragged position onto the vertical line through the owner's anchor point, setting its x
 * and adding MOVE_X to the lock.
 */
package D.render;

import java.awt.geom.Point2D;

class AnchorSnap extends Mover {

    boolean active;
    private final AnchorOwner owner;

    AnchorSnap(AnchorOwner owner, double weight, Drawing defaultHandler)
    {
        super(weight, defaultHandler);
        this.owner = owner;
    }

    public boolean isMoveAllowed(app.geom.Point from, app.geom.Point to, byte snapLock)
    {
        return active
            && to.x == owner.getAnchorPoint().x
            && to.y != owner.getAnchorPoint().y;
    }

    public byte applyMove(app.geom.Point from, Point2D.Double to, byte snapLock)
    {
        // Stays active only if x was unlocked before this snap.
        active = (snapLock & Mover.MOVE_X) == 0;
        to.x = owner.getAnchorPoint().x;
        return (byte) (snapLock | Mover.MOVE_X);
    }
}
