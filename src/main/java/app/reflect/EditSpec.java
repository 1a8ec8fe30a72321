/*
 * Holds a list of nodes and a list of edges as given, and the getters return those same list
 * objects, so a change through one reference shows through the other.
 */
package app.reflect;

import java.util.List;

/**
 * The nodes and edges an edit covers.
 */
public class EditSpec {

    private final List nodes;
    private final List edges;

    public EditSpec(List nodes, List edges) {
        this.nodes = nodes;
        this.edges = edges;
    }

    public List getNodes() {
        return nodes;
    }

    public List getEdges() {
        return edges;
    }
}
