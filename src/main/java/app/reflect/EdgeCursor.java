package app.reflect;

public interface EdgeCursor {

    void toFirst();

    /**
     * Returns whether the cursor stands on an edge.
     */
    boolean ok();

    Edge edge();

    void next();

    void toLast();

    void prev();
}
