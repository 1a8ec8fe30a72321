/*
 * Unit tests for several small render parts, each checked on its own: a forwarder of cell-editor
 * events, CellPainter painting and bounds, EmptyLayer, the rule that a commit refreshes views only
 * after end, Body radius and segment handling, and ScaledSource reading its point source. The
 * painting checks draw in red onto small transparent ARGB images and compare single pixels, where
 * 0 means the pixel stayed fully transparent.
 */
package D.render;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import D.base.PointSource;
import app.reflect.Edge;

class PartsTest {

    @Test
    void cellEditorForwarderPassesStopAndCancelToItsHost() {
        List log = new ArrayList();
        CellEditorForwarder forwarder = new CellEditorForwarder(new CellEditorHost() {
            public void cellEditingStopped() {
                log.add("stopped");
            }

            public void cellEditingCanceled() {
                log.add("canceled");
            }
        });
        // The events are null here; the test checks only that each call reaches the host, in
        // order.
        forwarder.editingStopped(null);
        forwarder.editingCanceled(null);
        assertEquals(Arrays.asList("stopped", "canceled"), log);
    }

    /** Paints drawing in red on a transparent image. */
    static BufferedImage paint(Drawing drawing) {
        // A new TYPE_INT_ARGB image starts with every pixel 0, fully transparent, so any non-zero
        // pixel was painted.
        BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.RED);
        drawing.paint(g);
        g.dispose();
        return image;
    }

    @Test
    void cellPainterPaintsTheCurrentEdgesPath() {
        CellPainter painter = new CellPainter();
        PathElement path = new PathElement();
        path.add(new PathItem(2, 5));
        path.add(new PathItem(8, 5));
        Edge edge = new Edge();
        painter.addEdge(edge, path);

        // Before a current edge is chosen, nothing is painted at (5, 5), a point on the line from
        // (2, 5) to (8, 5).
        assertEquals(0, paint(painter).getRGB(5, 5));
        painter.setCurrentEdge(edge);
        assertEquals(Color.RED.getRGB(), paint(painter).getRGB(5, 5));
        // The bounds span the path's points: x from 2 to 8 gives width 6, and the horizontal line
        // gives height 0.
        assertEquals(new Rectangle(2, 5, 6, 0), painter.getBounds());

        // An empty path beside a real one adds nothing to the bounds.
        CellPainter mixed = new CellPainter();
        PathElement line = new PathElement();
        line.add(new PathItem(10, 10));
        line.add(new PathItem(50, 40));
        mixed.addEdge(new Edge(), line);
        mixed.addEdge(new Edge(), new PathElement());
        // The line from (10, 10) to (50, 40) gives width 40 and height 30.
        assertEquals(new Rectangle(10, 10, 40, 30), mixed.getBounds());
    }

    @Test
    void emptyLayerPaintsNothingAndHandsNextOn() {
        EmptyLayer last = new EmptyLayer(null);
        EmptyLayer layer = new EmptyLayer(last);
        // next is the layer passed to the constructor, here the last of a two-layer chain whose
        // own next is null.
        assertSame(last, layer.next);

        BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.RED);
        layer.paint(g, new GraphModel(new EditTransaction()));
        g.dispose();
        // The pixel stays transparent although red was set, so the layer drew nothing.
        assertEquals(0, image.getRGB(1, 1));
    }

    @Test
    void commitRefreshesTheViewsOnceTheEditHasEnded() {
        EditTransaction t = new EditTransaction();
        NodeItem view = new NodeItem(t);
        int[] refreshes = {0};
        view.addChangeListener(e -> refreshes[0]++);

        t.begin();
        t.commit();
        // A commit made between begin and end does not refresh the view.
        assertEquals(0, refreshes[0]);
        t.end();
        t.commit();
        // Once end has been called, a commit refreshes the view exactly once.
        assertEquals(1, refreshes[0]);
    }

    @Test
    void bodyKeepsItsRadiusByMagnitudeAndItsLatestSegment() {
        Body body = new Body(3, 1.5, -2.5, true, Body.MODE_FIRST, 0.5);
        // The radius is the magnitude of the given value, so -2.5 becomes 2.5, and no segment
        // exists until one is set.
        assertEquals(2.5, body.getRadius());
        assertNull(body.getSegment());

        Body passive = new Body(-4, 1);
        assertEquals(4, passive.getRadius());

        passive.setSegment(0, 1, 2, 3);
        passive.setSegment(4, 5, 6, 7);
        // Only the latest setSegment call is kept: start.x 4 and end.y 7 both come from the second
        // call.
        assertEquals(4, passive.getSegment().start.x);
        assertEquals(7, passive.getSegment().end.y);
    }

    @Test
    void scaledSourceReadsItsSourceOnEveryCall() {
        double[] point = {1, 2};
        ScaledSource scaled = new ScaledSource(new ScaleMapper(), new PointSource() {
            public double getX() {
                return point[0];
            }

            public double getY() {
                return point[1];
            }
        });
        assertEquals(1, scaled.getX());
        point[0] = 7;
        point[1] = 9;
        // The values follow the changed array, so the source is read on each call and not copied
        // at construction; the default ScaleMapper leaves 7 and 9 unchanged.
        assertEquals(7, scaled.getX());
        assertEquals(9, scaled.getY());
    }
}
