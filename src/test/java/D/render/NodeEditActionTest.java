/*
 * Tests NodeEditAction by subclassing it with an edit that shifts every edited node and edge by
 * (1, 2), run against a small graph of two nodes and one edge held in a logging EditTransaction.
 * The tests check three things: the order of transaction calls and view refreshes around a whole
 * action; that a NodeItem given as the event source sends the edit to that item's transaction; and
 * that the apply, restore and list hooks move positions and keep the old ones in the change maps
 * passed to them.
 */
package D.render;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import app.geom.Point;
import app.reflect.Edge;
import app.reflect.EditLayout;
import app.reflect.EditSpec;
import app.reflect.Node;

class NodeEditActionTest {

    /** Logs the transaction calls an edit makes. */
    static class LoggingTransaction extends EditTransaction {
        /**
         * Ordered record of begin, end, commit and move calls, plus any refresh entries added by
         * test listeners; graph() clears it so that setup moves are not counted.
         */
        final List log = new ArrayList();

        public void begin() {
            log.add("begin");
            super.begin();
        }

        public void end() {
            log.add("end");
            super.end();
        }

        public void commit() {
            log.add("commit");
            super.commit();
        }

        public void setPosition(Object item, Point position) {
            log.add("move");
            super.setPosition(item, position);
        }
    }

    /** An edit that moves every edited item by (1, 2). */
    static class ShiftAction extends NodeEditAction {
        ShiftAction(NodeItem node) {
            super(node);
        }

        /**
         * Builds the layout from the action's own lists, edited nodes first and then edited edges,
         * each mapped to its current transaction position plus (1, 2); for example second at (5,
         * 5) goes to (6, 7).
         */
        protected EditLayout getEditLayout(EditTransaction edtr) {
            Map moved = new HashMap();
            List items = new ArrayList(getEditedItems(edtr));
            items.addAll(getEditedEdges(edtr));
            for (Iterator it = items.iterator(); it.hasNext();) {
                Object item = it.next();
                Point p = edtr.getPosition(item);
                moved.put(item, new Point(p.x + 1, p.y + 2));
            }
            return new EditLayout(moved);
        }
    }

    private final Node first = new Node(1), second = new Node(2);
    private final Edge edge = new Edge();

    /**
     * Places first at (0, 0), second at (5, 5) and the edge at (9, 9), then empties the log so
     * each test sees only the calls its action makes.
     */
    private LoggingTransaction graph() {
        LoggingTransaction t = new LoggingTransaction();
        t.addNode(first, new Point(0, 0));
        t.addNode(second, new Point(5, 5));
        t.addEdge(edge, new PathElement());
        t.setPosition(edge, new Point(9, 9));
        t.log.clear();
        return t;
    }

    private static void assertAt(double x, double y, Point p) {
        assertEquals(x, p.x);
        assertEquals(y, p.y);
    }

    @Test
    void actionPerformedEditsTheNodeInsideItsTransactionThenRefreshesAndCommits() {
        LoggingTransaction t = graph();
        NodeItem node = new NodeItem(t);
        node.addChangeListener(e -> t.log.add("refresh"));

        // The event source is a plain Object, not a NodeItem, so the action edits its own node's
        // transaction.
        new ShiftAction(node).actionPerformed(new ActionEvent(new Object(), 0, "edit"));

        assertAt(1, 2, t.getPosition(first));
        assertAt(6, 7, t.getPosition(second));
        assertAt(10, 11, t.getPosition(edge));
        // There is one move per item between begin and end; after end the log alternates refresh
        // and commit, giving two commits and three refreshes.
        assertEquals(Arrays.asList("begin", "move", "move", "move", "end", "refresh",
                "commit", "refresh", "commit", "refresh"), t.log);
    }

    @Test
    void theEventSourceWinsOverTheActionsNode() {
        // Two separate transactions hold their own positions for the same node and edge objects,
        // so each can be read independently.
        LoggingTransaction own = graph(), other = graph();
        NodeItem source = new NodeItem(other);

        new ShiftAction(new NodeItem(own)).actionPerformed(new ActionEvent(source, 0, "edit"));

        // The action's own transaction sees no call at all, because the NodeItem given as the
        // event source decides where the edit runs.
        assertTrue(own.log.isEmpty());
        assertAt(1, 2, other.getPosition(first));
    }

    @Test
    void editsApplyAndRestoreThroughTheHooks() {
        LoggingTransaction t = graph();
        ShiftAction action = new ShiftAction(new NodeItem(t));
        // The later restore shows that this layout records the positions as they stand now, with
        // second at (5, 5) and the edge at (9, 9).
        EditSpec spec = action.getEditSpec(t);
        EditLayout before = new NodeEditAction(null).getEditLayout(t);
        Map changedNodes = new HashMap(), changedEdges = new HashMap();

        // applyEdit moves each item to the shifted layout and stores its prior position in the
        // node or edge map, keeping first's (0, 0) and the edge's (9, 9).
        action.applyEdit(t, spec, action.getEditLayout(t), changedNodes, changedEdges);
        assertAt(6, 7, t.getPosition(second));
        assertAt(0, 0, (Point) changedNodes.get(first));
        assertAt(9, 9, (Point) changedEdges.get(edge));

        // The full restore puts back the positions held in the maps; the layout argument is null
        // here.
        action.restoreEditFull(t, spec, null, changedNodes, changedEdges);
        assertAt(0, 0, t.getPosition(first));
        assertAt(9, 9, t.getPosition(edge));

        // The list form swaps with the maps, which now hold the edited positions: twice is a no-op.
        action.restoreListEditFull(t, spec.getNodes(), spec.getEdges(), changedNodes, changedEdges);
        assertAt(1, 2, t.getPosition(first));
        action.restoreListEditFull(t, spec.getNodes(), spec.getEdges(), changedNodes, changedEdges);
        // After the second swap the map again holds (1, 2) and the transaction again holds (0, 0),
        // as they did before the first swap.
        assertAt(1, 2, (Point) changedNodes.get(first));
        assertAt(0, 0, t.getPosition(first));

        // Apply again with fresh maps, then restore from the saved layout rather than from the
        // maps, which are passed as null.
        action.applyEdit(t, spec, action.getEditLayout(t), new HashMap(), new HashMap());
        action.restoreEdit(t, spec, before, null, null);
        assertAt(5, 5, t.getPosition(second));
        assertAt(9, 9, t.getPosition(edge));
    }

    @Test
    void listEditsChooseTheEditedItems() {
        LoggingTransaction t = graph();
        ShiftAction action = new ShiftAction(new NodeItem(t));
        // By default the edited items are every node of the transaction, in the order they were
        // added.
        assertEquals(Arrays.asList(first, second), action.getEditedItems(t));

        // Only the node list narrows the edit: the line below shows that after an empty edge list
        // is passed, the edge is still reported as edited.
        action.applyListEdit(null, Arrays.asList(second), new ArrayList(), null, null);
        assertEquals(Arrays.asList(second), action.getEditedItems(t));
        assertEquals(Arrays.asList(edge), action.getEditedEdges(t));
        // Only second is shifted, from (5, 5) to (6, 7), while first stays at (0, 0).
        action.performEdit(new NodeItem(t));
        assertAt(0, 0, t.getPosition(first));
        assertAt(6, 7, t.getPosition(second));

        // restoreListEdit widens the edited nodes back to the full list.
        action.restoreListEdit(t, Arrays.asList(second), new ArrayList(), null, null);
        assertEquals(Arrays.asList(first, second), action.getEditedItems(t));
    }
}
