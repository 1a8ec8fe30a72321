package D.render;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.geom.Point;
import app.reflect.Edge;
import app.reflect.EdgeCursor;
import app.reflect.Node;

/**
 * The graph under edit: its nodes and edges, each item's position, each key's drawing, each
 * edge's path and the current edge. Edits run between begin and end; commit publishes them to
 * the views that show the transaction.
 */
public class EditTransaction {

    private final List nodes = new ArrayList();
    private final List edges = new ArrayList();
    private final Map positions = new HashMap();
    private final Map drawings = new LinkedHashMap();
    private final Map elements = new HashMap();
    private Edge currentEdge;
    private int openEdits;
    final List views = new ArrayList();

    public void addNode(Node node, Point position) {
        nodes.add(node);
        positions.put(node, position);
    }

    public void addEdge(Edge edge, PathElement element) {
        edges.add(edge);
        elements.put(edge, element);
    }

    List getNodes() {
        return nodes;
    }

    List getEdges() {
        return edges;
    }

    public Point getPosition(Object item) {
        return (Point) positions.get(item);
    }

    public void setPosition(Object item, Point position) {
        positions.put(item, position);
    }

    public void begin() {
        openEdits++;
    }

    public void end() {
        openEdits--;
    }

    /**
     * Refreshes the views that show this transaction; inside an edit it waits for the edit to end.
     */
    public void commit() {
        if (openEdits > 0) {
            return;
        }
        for (Iterator it = views.iterator(); it.hasNext();) {
            ((NodeItem) it.next()).refresh();
        }
    }

    /**
     * Adds a drawing, keyed by itself.
     */
    public void add(Drawing drawing) {
        drawings.put(drawing, drawing);
    }

    public void remove(Drawing drawing) {
        drawings.remove(drawing);
    }

    public Drawing get(Object key) {
        return (Drawing) drawings.get(key);
    }

    /**
     * Returns a cursor over the keys of the drawings.
     */
    D.util.Cursor cursor() {
        final List keys = new ArrayList(drawings.keySet());
        return new D.util.Cursor() {
            private int index;

            public boolean hasNext() {
                return index < keys.size();
            }

            public Object current() {
                return keys.get(index);
            }

            public void advance() {
                index++;
            }
        };
    }

    EdgeCursor edgeCursor() {
        return new EdgeCursor() {
            private int index;

            public void toFirst() {
                index = 0;
            }

            public boolean ok() {
                return index >= 0 && index < edges.size();
            }

            public Edge edge() {
                return (Edge) edges.get(index);
            }

            public void next() {
                index++;
            }

            public void toLast() {
                index = edges.size() - 1;
            }

            public void prev() {
                index--;
            }
        };
    }

    public PathElement getElement(Edge edge) {
        return (PathElement) elements.get(edge);
    }

    public Edge getCurrentEdge() {
        return currentEdge;
    }

    public void setCurrentEdge(Edge edge) {
        currentEdge = edge;
    }

    /**
     * Returns the union of the bounds of the drawings and non-empty paths held, empty when there are none.
     */
    public Rectangle computeBounds() {
        List parts = new ArrayList(drawings.values());
        for (Iterator it = elements.values().iterator(); it.hasNext();) {
            PathElement element = (PathElement) it.next();
            if (element.size() > 0) {
                parts.add(element);
            }
        }
        Rectangle bounds = null;
        for (Iterator it = parts.iterator(); it.hasNext();) {
            Rectangle part = ((Drawing) it.next()).getBounds();
            bounds = bounds == null ? part : bounds.union(part);
        }
        return bounds == null ? new Rectangle() : bounds;
    }
}
