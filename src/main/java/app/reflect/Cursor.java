package app.reflect;

public interface Cursor {

    /**
     * Returns whether there is a current entry.
     */
    boolean hasNext();

    /**
     * Returns the current entry without moving.
     */
    Entry next();

    void advance();
}
