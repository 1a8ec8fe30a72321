/*
 * Checks the movers that snap a dragged position: guide lines, NONE, a grid, an anchor snap and a
 * sweep over moving objects. Each applyMove takes the current lock mask, may change x, y or both
 * of the position in place, and returns a mask. isMoveAllowed then judges a point, in some cases
 * only after a snap has happened. Movers sort ascending by their first argument, and the sweep
 * also yields a drawing of the objects it touched.
 */
package D.render;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import app.geom.Point;

class MoverTest {

    @Test
    void guideLinesSnapTheirAxisAndSortByWeight() {
        // With true the line fixes x at 5, and with false it fixes y at 7; the trailing string is
        // accepted as an extra argument.
        Mover vertical = Mover.create(2, null, true, 5);
        Mover horizontal = Mover.create(1, null, false, 7, "guide");
        Point2D.Double position = new Point2D.Double(1, 2);

        // Starting from no lock, the vertical line moves x to 5 and reports x as locked.
        assertEquals(Mover.MOVE_X, vertical.applyMove(new Point(1, 2), position, Mover.MOVE_NONE));
        assertEquals(new Point2D.Double(5, 2), position);
        // With x already locked, the horizontal line adds y, so the mask becomes both and the
        // point becomes (5, 7).
        assertEquals(Mover.MOVE_BOTH, horizontal.applyMove(new Point(1, 2), position, Mover.MOVE_X));
        assertEquals(new Point2D.Double(5, 7), position);

        // A point passes when its snapped coordinate matches, x = 5 for the vertical line and y =
        // 7 for the horizontal one, whatever the other coordinate is.
        assertTrue(vertical.isMoveAllowed(null, new Point(5, 9), Mover.MOVE_NONE));
        assertFalse(vertical.isMoveAllowed(null, new Point(4, 5), Mover.MOVE_NONE));
        assertTrue(horizontal.isMoveAllowed(null, new Point(0, 7), Mover.MOVE_NONE));
        assertFalse(horizontal.isMoveAllowed(null, new Point(7, 0), Mover.MOVE_NONE));

        List movers = new ArrayList(Arrays.asList(vertical, horizontal));
        // Sorting puts the mover created with 1 ahead of the one created with 2.
        Collections.sort(movers);
        assertEquals(Arrays.asList(horizontal, vertical), movers);
    }

    @Test
    void noneLeavesPointAndLockAloneAndLendsItsDrawing() {
        Point2D.Double position = new Point2D.Double(3, 4);
        // NONE returns the mask it is given and leaves the position alone.
        assertEquals(Mover.MOVE_Y, Mover.NONE.applyMove(new Point(0, 0), position, Mover.MOVE_Y));
        assertEquals(new Point2D.Double(3, 4), position);
        // NONE accepts no point, not even the position's own.
        assertFalse(Mover.NONE.isMoveAllowed(null, new Point(3, 4), Mover.MOVE_NONE));

        Drawing own = new EmptyDrawing();
        // A mover made with a drawing hands back that drawing as its handler, and one made with
        // null hands back the same handler NONE does.
        assertSame(own, Mover.create(0, own, true, 1).createHandler(null, null));
        assertSame(Mover.NONE.createHandler(null, null), Mover.create(0, null, true, 1).createHandler(null, null));
    }

    @Test
    void gridSnapsBothAxesOnlyWhenEnabled() {
        GridMover enabled = new GridMover(new Grid(10, true), 1);
        Point2D.Double position = new Point2D.Double(23, 37);
        // With spacing 10, (23, 37) goes to the nearest multiples, (20, 40), and both axes are
        // reported.
        assertEquals(Mover.MOVE_BOTH, enabled.applyMove(new Point(12, 17), position, Mover.MOVE_NONE));
        assertEquals(new Point2D.Double(20, 40), position);
        // An enabled grid allows a move even when given no point.
        assertTrue(enabled.isMoveAllowed(null, null, Mover.MOVE_NONE));

        GridMover disabled = new GridMover(new Grid(10, false), 1);
        position = new Point2D.Double(3, 4);
        // A disabled grid returns the mask unchanged, leaves the position alone and allows
        // nothing.
        assertEquals(Mover.MOVE_Y, disabled.applyMove(new Point(12, 17), position, Mover.MOVE_Y));
        assertEquals(new Point2D.Double(3, 4), position);
        assertFalse(disabled.isMoveAllowed(null, null, Mover.MOVE_NONE));
    }

    @Test
    void anchorSnapPutsXOnTheAnchorAndLocksIt() {
        AnchorSnap snap = new AnchorSnap(new AnchorOwner(new Point(4, 8)), 1, null);
        // Before any snap, even a point on the anchor's x is refused.
        assertFalse(snap.isMoveAllowed(null, new Point(4, 0), Mover.MOVE_NONE));

        Point2D.Double position = new Point2D.Double(1, 2);
        // x is set to the anchor's 4 and added to the given y lock, which gives both.
        assertEquals(Mover.MOVE_BOTH, snap.applyMove(null, position, Mover.MOVE_Y));
        assertEquals(new Point2D.Double(4, 2), position);
        // After the snap, points with x = 4 pass, except the anchor point itself, and any other x
        // fails.
        assertTrue(snap.isMoveAllowed(null, new Point(4, 0), Mover.MOVE_NONE));
        assertFalse(snap.isMoveAllowed(null, new Point(4, 8), Mover.MOVE_NONE));
        assertFalse(snap.isMoveAllowed(null, new Point(5, 0), Mover.MOVE_NONE));

        // With x already locked the snap still moves x but takes no part afterwards.
        assertEquals(Mover.MOVE_X, snap.applyMove(null, position, Mover.MOVE_X));
        assertFalse(snap.isMoveAllowed(null, new Point(4, 0), Mover.MOVE_NONE));
    }

    @Test
    void contactSweepSnapsToTheNearestObjectAndDrawsItsContacts() {
        NodeItem view = new NodeItem(new EditTransaction());
        MovingObject far = new MovingObject(new Point(0, 0), new Point(50, 50), true, true);
        MovingObject near = new MovingObject(new Point(0, 0), new Point(10, 10), true, true);
        // The sweep starts at origin (0, 0) with a tolerance of 6, over a far object at (50, 50)
        // and a near one at (10, 10).
        ContactSweep sweep = new ContactSweep(1, view, 6, new Point(0, 0), Arrays.asList(far, near));

        Point2D.Double position = new Point2D.Double(8, 9);
        // (8, 9) is within 6 of the near object on both axes, so both axes snap to (10, 10).
        assertEquals(Mover.MOVE_BOTH, sweep.applyMove(null, position, Mover.MOVE_NONE));
        assertEquals(new Point2D.Double(10, 10), position);

        assertTrue(sweep.isMoveAllowed(null, new Point(10, 10), Mover.MOVE_NONE));
        // The snapped point is allowed and records the near object as the only contact.
        assertEquals(Arrays.asList(near), ContactSweep.getContacts(sweep));
        // The handler drawing starts at the point given, (-5, 0), and measures 10x10.
        assertEquals(new Rectangle(-5, 0, 10, 10), sweep.createHandler(view, new Point(-5, 0)).getBounds());

        // A point one unit off is refused, and the refusal also empties the contact list.
        assertFalse(sweep.isMoveAllowed(null, new Point(9, 10), Mover.MOVE_NONE));
        assertTrue(ContactSweep.getContacts(sweep).isEmpty());

        // An empty object list is rejected when the sweep is built.
        assertThrows(IllegalArgumentException.class,
                () -> new ContactSweep(1, view, 6, new Point(0, 0), new ArrayList()));

        // A contact is drawn at its offset from the origin, starting at the origin's place in the view.
        MovingObject contact = new MovingObject(new Point(100, 100), new Point(120, 130), true, true);
        ContactSweep moved = new ContactSweep(1, view, 6, new Point(100, 100), Arrays.asList(contact));
        assertTrue(moved.isMoveAllowed(null, new Point(120, 130), Mover.MOVE_NONE));
        Drawing drawing = moved.createHandler(view, new Point(10, 10));
        // The offset (20, 30) from origin (100, 100) gives a 20x30 box that starts at (10, 10).
        assertEquals(new Rectangle(10, 10, 20, 30), drawing.getBounds());
        // Pixel (20, 25) lies inside that box and is painted red.
        assertEquals(Color.RED.getRGB(), PartsTest.paint(drawing).getRGB(20, 25));
    }

    @Test
    void contactSweepSnapsSingleAxesWithinToleranceOverZoom() {
        NodeItem view = new NodeItem(new EditTransaction());
        MovingObject target = new MovingObject(new Point(0, 0), new Point(10, 10), true, true);
        ContactSweep sweep = new ContactSweep(1, view, 6, new Point(0, 0), Arrays.asList(target));

        Point2D.Double position = new Point2D.Double(8, 30);
        // Only x is within 6 (8 against 10), so x snaps and y stays 30.
        assertEquals(Mover.MOVE_X, sweep.applyMove(null, position, Mover.MOVE_NONE));
        assertEquals(new Point2D.Double(10, 30), position);

        position = new Point2D.Double(30, 9);
        assertEquals(Mover.MOVE_Y, sweep.applyMove(null, position, Mover.MOVE_NONE));
        assertEquals(new Point2D.Double(30, 10), position);

        position = new Point2D.Double(30, 30);
        // Neither axis is close, and the result is MOVE_NONE even though MOVE_BOTH was passed in.
        assertEquals(Mover.MOVE_NONE, sweep.applyMove(null, position, Mover.MOVE_BOTH));
        assertEquals(new Point2D.Double(30, 30), position);

        // At zoom 2 a tolerance of 6 allows 3 units: an offset of 4 no longer snaps.
        view.setZoom(2);
        position = new Point2D.Double(6, 6);
        assertEquals(Mover.MOVE_NONE, sweep.applyMove(null, position, Mover.MOVE_NONE));
        assertEquals(new Point2D.Double(6, 6), position);

        // An object that snaps only x never moves y, however close.
        MovingObject xOnly = new MovingObject(new Point(0, 0), new Point(10, 10), true, false);
        ContactSweep xSweep = new ContactSweep(1, view, 6, new Point(0, 0), Arrays.asList(xOnly));
        position = new Point2D.Double(9, 9);
        // The view is still at zoom 2, so 9 is within 3 of 10 on both axes, yet only x moves.
        assertEquals(Mover.MOVE_X, xSweep.applyMove(null, position, Mover.MOVE_NONE));
        assertEquals(new Point2D.Double(10, 9), position);

        // The axis the nearest object does not snap is snapped by the second-nearest.
        MovingObject yOnly = new MovingObject(new Point(0, 0), new Point(20, 12), false, true);
        // At tolerance 3, xOnly at (10, 10) is nearest to (9, 10) and sets x = 10, while yOnly at
        // (20, 12) is 2 off in y and sets y = 12.
        ContactSweep pair = new ContactSweep(1, view, 6, new Point(0, 0), Arrays.asList(yOnly, xOnly));
        position = new Point2D.Double(9, 10);
        assertEquals(Mover.MOVE_BOTH, pair.applyMove(null, position, Mover.MOVE_NONE));
        assertEquals(new Point2D.Double(10, 12), position);
    }
}
