package D.render;

/**
 * A cursor over path items.
 */
interface PathItemCursor {

    Object currentObject();

    PathItem getCurrent();

    /**
     * Moves to the first item.
     */
    void toFirst();

    /**
     * Moves to the last item.
     */
    void toLast();

    void next();

    /**
     * Moves to the previous item.
     */
    void prev();

    boolean hasCurrent();

    int remove();
}
