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
    void advance();

    /**
     * Moves to the last item.
     */
    void rewind();

    void next();

    /**
     * Moves to the previous item.
     */
    void toEnd();

    boolean hasCurrent();

    int remove();
}
