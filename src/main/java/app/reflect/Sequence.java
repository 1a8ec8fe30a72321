/*
 * Wraps a list of entries and hands out cursors over it; each cursor keeps its own index from 0,
 * so several can walk the list independently.
 */
package app.reflect;

import java.util.List;

public class Sequence {

    private final List entries;

    public Sequence(List entries) {
        this.entries = entries;
    }

    public Cursor openCursor() {
        return new Cursor() {
            private int index;

            public boolean hasNext() {
                return index < entries.size();
            }

            // Reads without moving; past the end the list's get throws IndexOutOfBoundsException.
            public Entry next() {
                return (Entry) entries.get(index);
            }

            public void advance() {
                index++;
            }
        };
    }
}
