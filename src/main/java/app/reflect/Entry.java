/*
 * Pairs a node with a marked flag, both fixed at construction and read back unchanged.
 */
package app.reflect;

public class Entry {

    private final Node node;
    private final boolean marked;

    public Entry(Node node, boolean marked) {
        this.node = node;
        this.marked = marked;
    }

    public Node getNode() {
        return node;
    }

    public boolean isMarked() {
        return marked;
    }
}
