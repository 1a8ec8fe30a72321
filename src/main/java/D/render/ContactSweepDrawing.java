package D.render;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.Iterator;

import app.geom.Point;

/**
 * Draws a line from the origin to the target of each object in contact with a ContactSweep, both placed
 * in view coordinates.
 */
class ContactSweepDrawing implements Drawing {

    private final ContactSweep sweep;
    private final Point originView;

    ContactSweepDrawing(ContactSweep sweep, Point originView) {
        this.sweep = sweep;
        this.originView = originView;
    }

    public void paint(Graphics2D g) {
        for (Iterator it = ContactSweep.getContacts(sweep).iterator(); it.hasNext();) {
            Point target = place(((MovingObject) it.next()).target);
            g.draw(new Line2D.Double(originView.x, originView.y, target.x, target.y));
        }
    }

    public Rectangle getBounds() {
        Rectangle2D bounds = new Rectangle2D.Double(originView.x, originView.y, 0, 0);
        for (Iterator it = ContactSweep.getContacts(sweep).iterator(); it.hasNext();) {
            Point target = place(((MovingObject) it.next()).target);
            bounds.add(target.x, target.y);
        }
        return bounds.getBounds();
    }

    // Moves a target from model coordinates to view coordinates, keeping its offset from the sweep's origin.
    private Point place(Point target) {
        Point origin = ContactSweep.getOrigin(sweep);
        return new Point(originView.x + target.x - origin.x, originView.y + target.y - origin.y);
    }
}
