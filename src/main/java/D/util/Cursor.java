/*
 * Declares a cursor that is tested for more, read at its current item, then advanced.
 */
package D.util;

public interface Cursor {

    boolean hasNext();

    Object current();

    void advance();
}
