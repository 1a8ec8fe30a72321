package D.render;

import java.awt.event.ActionEvent;

final class ItemLookup {

    private ItemLookup() {
    }

    /**
     * Returns the event's source when it is a NodeItem, else fallback.
     */
    static NodeItem find(ActionEvent e, NodeItem fallback) {
        return e.getSource() instanceof NodeItem ? (NodeItem) e.getSource() : fallback;
    }
}
