/*
 * Keeps path items in insertion order in a package-visible list, which Diagram.reset clears.
 * Painting and bounds both rebuild a Path2D from that list on each call, so changes to the list
 * show on the next paint. items() hands out a cursor that reads the same live list.
 */
package D.render;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Path2D;
import java.util.ArrayList;
import java.util.List;

/**
 * The path of an edge: a polyline through its items.
 */
public class PathElement implements Drawing {

    final List items = new ArrayList();

    void add(PathItem item) {
        items.add(item);
    }

    public int size() {
        return items.size();
    }

    /**
     * Returns a cursor standing on the first item.
     */
    PathItemCursor items() {
        // The index starts at 0 and is never clamped. Stepping past either end leaves hasCurrent
        // false and getCurrent returning null, rather than throwing.
        return new PathItemCursor() {
            private int index;

            public Object currentObject() {
                return getCurrent();
            }

            public PathItem getCurrent() {
                return hasCurrent() ? (PathItem) items.get(index) : null;
            }

            public void toFirst() {
                index = 0;
            }

            public void toLast() {
                // On an empty list this sets the index to -1, where hasCurrent is false.
                index = items.size() - 1;
            }

            public void next() {
                index++;
            }

            public void prev() {
                index--;
            }

            public boolean hasCurrent() {
                return index >= 0 && index < items.size();
            }

            public int remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    public void paint(Graphics2D g) {
        g.draw(toPath());
    }

    public Rectangle getBounds() {
        // With no items the path is empty and the bounds are a zero-size rectangle at the origin,
        // which is why computeBounds skips empty paths.
        return toPath().getBounds();
    }

    private Path2D toPath() {
        Path2D.Double path = new Path2D.Double();
        for (int i = 0; i < items.size(); i++) {
            PathItem item = (PathItem) items.get(i);
            // The first item only moves the pen, so a one-item path draws nothing visible; each
            // later item adds a straight segment.
            if (i == 0) {
                path.moveTo(item.x, item.y);
            } else {
                path.lineTo(item.x, item.y);
            }
        }
        return path;
    }
}
