package D.render;

import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

/**
 * A mover which snaps positions to a list of moving objects and keeps track of the objects in contact.
 */
class ContactSweep extends Mover {

    private NodeItem view;

    private double tolerance;

    private app.geom.Point origin;

    private List movingObjects;

    private List contacts;

    /**
     * Creates a mover which snaps a dragged position to the objects in <code>movingObjects</code>.
     * 
     * @param view the view supplying zoom and scale.
     * @param mouseDownPos the position from which displacements are measured.
     * @param movingObjects the objects to snap to.
     * @throws IllegalArgumentException <code>movingObjects</code> is empty
     */
    public ContactSweep(double weight, NodeItem view, double tolerance, app.geom.Point mouseDownPos, List movingObjects)
    {
        // An empty list is rejected here.
        super(weight);
        if(movingObjects.isEmpty())
            throw new IllegalArgumentException("movingObjects is empty.");
        this.view = view;
        this.tolerance = tolerance;
        origin = mouseDownPos;
        this.movingObjects = movingObjects;
        contacts = new ArrayList();
    }

    /**
     * Snaps <code>snapPos</code> by the offset of the closest moving object, measured from the origin. If both
     * components of the offset are below the tolerance divided by the zoom, both are applied; otherwise only a
     * horizontal or vertical component below it is applied.
     */
    public byte applyMove(app.geom.Point previous, Point2D.Double snapPos, byte moveLock)
    {
        app.geom.Vector2D displacement = findClosestOffset(
            snapPos.x - origin.x, snapPos.y - origin.y);
        double horiz = Math.abs(displacement.getX());
        double vert = Math.abs(displacement.getY());
        // The tolerance is divided by the zoom, so tolerance 6 at zoom 2 allows a snap of up to 3
        // units.
        double tolerance = this.tolerance / view.getZoom();
        // A MAX_VALUE offset from findClosestOffset never passes any of these tests, so snapPos
        // stays unchanged and MOVE_NONE is returned.
        if(Math.max(horiz, vert) < tolerance)
        {
            snapPos.x += displacement.getX();
            snapPos.y += displacement.getY();
            return Mover.MOVE_BOTH;
        }
        // Only one axis is within tolerance here, so only that axis is snapped. moveLock and
        // previous are not used.
        if(horiz < tolerance)
        {
            snapPos.x += displacement.getX();
            return Mover.MOVE_X;
        }
        if(vert < tolerance)
        {
            snapPos.y += displacement.getY();
            return Mover.MOVE_Y;
        }
        return Mover.MOVE_NONE;
    }

    /**
     * Returns the offset reported by the moving object closest to the given displacement, on an axis it does not
     * snap that of the second closest, or an offset of <code>Double.MAX_VALUE</code> in both components if there
     * is none.
     */
    private app.geom.Vector2D findClosestOffset(double xDisplacement, double yDisplacement)
    {
        // Tracks the nearest and second-nearest objects. With strict comparisons, an equal
        // distance found later does not displace the current nearest object.
        double minDistance = Double.MAX_VALUE, nextMinDistance = Double.MAX_VALUE;
        MovingObject minObject = null, nextMinObject = null;
        double distance;
        double viewScale = view.getScale();
        for(int n = 0; n < movingObjects.size(); ++n)
        {
            MovingObject mo = (MovingObject)(movingObjects.get(n));
            distance = mo.distance(viewScale, xDisplacement, yDisplacement);
            if(distance < minDistance)
            {
                nextMinDistance = minDistance;
                minDistance = distance;
                nextMinObject = minObject;
                minObject = mo;
            }
            else if(distance < nextMinDistance)
            {
                nextMinDistance = distance;
                nextMinObject = mo;
            }
        }
        // Still null if every distance is MAX_VALUE or NaN, since neither passes the strict test.
        if(null == minObject)
            return new app.geom.Vector2D(Double.MAX_VALUE, Double.MAX_VALUE);
        app.geom.Vector2D secondResult, result = minObject.offset(viewScale, xDisplacement, yDisplacement);
        if(null == nextMinObject)
            return result;
        double    x = result.getX(), y = result.getY();
        secondResult = nextMinObject.offset(viewScale, xDisplacement, yDisplacement);
        if(secondResult.getX() < Double.MAX_VALUE && !minObject.snapsX())
            x = secondResult.getX();
        if(secondResult.getY() < Double.MAX_VALUE && !minObject.snapsY())
            y = secondResult.getY();
        return new app.geom.Vector2D(x, y);
    }

    /**
     * Collects the moving objects which touch <code>pos</code>, measured from the origin, and returns
     * <code>true</code> if there are any.
     */
    public boolean isMoveAllowed(app.geom.Point previous, app.geom.Point pos, byte moveLock)
    {
        // The list is rebuilt on every call, and getContacts hands out this same list, so the
        // drawing sees the latest result.
        contacts.clear();
        double xDisplacement = pos.x - origin.x, yDisplacement = pos.y - origin.y;
        double viewScale = view.getScale(), contact;
        for(int n = 0; n < movingObjects.size(); ++n)
        {
            MovingObject mover = (MovingObject)(movingObjects.get(n));
            contact = mover.separation(viewScale, xDisplacement, yDisplacement);
            // Only an exact separation of 0 counts as a contact.
            if(contact == 0)
                contacts.add(mover);
        }
        return !contacts.isEmpty();
    }

    /**
     * Returns a drawing which shows the contacts of this mover.
     */
    public Drawing createHandler(NodeItem view, app.geom.Point originView)
    {
        return new ContactSweepDrawing(this, originView);
    }

    /**
     * Returns the live list, not a copy.
     */
    static List getContacts(ContactSweep instance)
    {
        return instance.contacts;
    }

    static app.geom.Point getOrigin(ContactSweep instance)
    {
        return instance.origin;
    }
}
