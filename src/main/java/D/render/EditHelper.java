package D.render;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.geom.Point;
import app.reflect.EditLayout;
import app.reflect.EditSpec;

/**
 * Carries out the edits of a NodeEditAction. An edit gives items new positions; applying it
 * keeps the old positions in the node and edge maps, and restoring puts them back.
 */
final class EditHelper {

    private final NodeEditAction action;
    // Items marked for editing by applyLists; while none are, every item of the transaction is.
    private final List markedNodes = new ArrayList();
    private final List markedEdges = new ArrayList();

    EditHelper(NodeEditAction action) {
        this.action = action;
    }

    /**
     * Applies the action's layout to the action's spec, through the action's own methods.
     */
    void run(EditTransaction t) {
        EditSpec spec = action.getEditSpec(t);
        action.applyEdit(t, spec, action.getEditLayout(t), new HashMap(), new HashMap());
    }

    EditSpec getSpec(EditTransaction t) {
        return new EditSpec(action.getEditedItems(t), action.getEditedEdges(t));
    }

    /**
     * Returns the current positions of the transaction's items.
     */
    EditLayout getLayout(EditTransaction t) {
        Map positions = new HashMap();
        List items = new ArrayList(t.getNodes());
        items.addAll(t.getEdges());
        for (Iterator it = items.iterator(); it.hasNext();) {
            Object item = it.next();
            positions.put(item, t.getPosition(item));
        }
        return new EditLayout(positions);
    }

    List getItems(EditTransaction t) {
        return new ArrayList(markedNodes.isEmpty() ? t.getNodes() : markedNodes);
    }

    List getEdges(EditTransaction t) {
        return new ArrayList(markedEdges.isEmpty() ? t.getEdges() : markedEdges);
    }

    void applySpecMaps(EditTransaction t, EditSpec spec, EditLayout layout, Map changedNodes, Map changedEdges) {
        place(t, spec.getNodes(), layout.getPositions(), changedNodes);
        place(t, spec.getEdges(), layout.getPositions(), changedEdges);
    }

    /**
     * Puts back the positions the maps hold; the maps then hold the edited ones.
     */
    void restoreSpecMaps(EditTransaction t, EditSpec spec, EditLayout layout, Map changedNodes, Map changedEdges) {
        applyListsMaps(t, spec.getNodes(), spec.getEdges(), changedNodes, changedEdges);
    }

    void restoreSpec(EditTransaction t, EditSpec spec, EditLayout layout) {
        applySpecMaps(t, spec, layout, null, null);
    }

    /**
     * Swaps the positions of the listed items with those the maps hold, so a second call undoes
     * the first.
     */
    void applyListsMaps(EditTransaction t, List nodes, List edges, Map changedNodes, Map changedEdges) {
        place(t, nodes, changedNodes, changedNodes);
        place(t, edges, changedEdges, changedEdges);
    }

    void applyLists(List nodes, List edges) {
        markedNodes.addAll(nodes);
        markedEdges.addAll(edges);
    }

    void restoreLists(EditTransaction t, List nodes, List edges) {
        markedNodes.removeAll(nodes);
        markedEdges.removeAll(edges);
    }

    /**
     * Gives each of the items that positions holds its position there, keeping its old one in
     * changed when changed is not null.
     */
    private static void place(EditTransaction t, List items, Map positions, Map changed) {
        for (Iterator it = items.iterator(); it.hasNext();) {
            Object item = it.next();
            if (positions.containsKey(item)) {
                Point position = (Point) positions.get(item);
                if (changed != null) {
                    changed.put(item, t.getPosition(item));
                }
                t.setPosition(item, position);
            }
        }
    }
}
