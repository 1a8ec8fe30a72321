/*
 * Checks the iteration helpers: a filtering iterator that keeps what select returns, a cursor that
 * moves flagged or marked entries into an item set's pending list one at a time, a nested iterator
 * that walks the items of all paths of an edit in both directions, and a collector that records
 * visits and gathers edges by depth. The static GraphModel switches are reset in finally blocks so
 * they cannot leak into later tests.
 */
package D.render;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import app.reflect.Edge;
import app.reflect.Element;
import app.reflect.Entry;
import app.reflect.Node;
import app.reflect.Sequence;

class IterationTest {

    /** Keeps the elements of a set. */
    static class Keeping extends FilteringIterator {
        private final Set kept;

        Keeping(Collection items, Set kept) {
            super(new ItemCollection(items));
            this.kept = kept;
        }

        /**
         * Returning null drops the item and returning the item keeps it.
         */
        Object select(Element item) {
            return kept.contains(item) ? item : null;
        }
    }

    @Test
    void filteringIteratorKeepsTheSelectedItems() {
        // Element does not override equals, so the set matches by identity and finds exactly b and
        // d.
        Element a = new Element(), b = new Element(), c = new Element(), d = new Element();
        Keeping it = new Keeping(Arrays.asList(a, b, c, d), new HashSet(Arrays.asList(b, d)));

        assertTrue(it.hasNext());
        // Repeated hasNext calls must not skip anything, so b is still the next item returned.
        assertTrue(it.hasNext());
        assertSame(b, it.next());
        assertSame(d, it.next());
        assertFalse(it.hasNext());
        // Past the end next throws NoSuchElementException, and remove is not supported at all.
        assertThrows(java.util.NoSuchElementException.class, it::next);
        assertThrows(UnsupportedOperationException.class, it::remove);
    }

    @Test
    void itemCursorFeedsFlaggedAndMarkedEntriesOneAtATime() {
        // Node 2 is flagged in the set through its key, node 3's entry is marked, and node 1's
        // entry is neither.
        Entry plain = new Entry(new Node(1), false), flagged = new Entry(new Node(2), false),
                marked = new Entry(new Node(3), true);
        ItemSet set = new ItemSet();
        set.flagged.set(2);
        ItemCursor cursor = new ItemCursor(set, new Sequence(Arrays.asList(plain, flagged, marked)));

        // The first call skips the plain entry and puts the flagged one into pending.
        assertTrue(cursor.hasMore());
        assertEquals(Arrays.asList(flagged), set.pending);
        // While pending is not empty, hasMore answers true without reading further, so pending
        // still holds just one entry.
        assertTrue(cursor.hasMore());
        assertEquals(Arrays.asList(flagged), set.pending);
        // Clearing pending lets the next call move on to the marked entry; after that the source
        // is spent and the answer is false.
        set.pending.clear();
        assertTrue(cursor.hasMore());
        assertEquals(Arrays.asList(marked), set.pending);
        set.pending.clear();
        assertFalse(cursor.hasMore());
    }

    @Test
    void itemCursorOnAnEmptySourceOrStoppingEarlyReportsWhatIsPending() {
        ItemSet set = new ItemSet();
        // An empty source with nothing pending gives false, but an entry added to the set
        // beforehand makes it true.
        assertFalse(new ItemCursor(set, new Sequence(new ArrayList())).hasMore());
        set.add(new Entry(new Node(5), true));
        assertTrue(new ItemCursor(set, new Sequence(new ArrayList())).hasMore());

        ItemSet empty = new ItemSet();
        ItemCursor cursor = new ItemCursor(empty, new Sequence(Arrays.asList(new Entry(new Node(1), true))));
        // With stopEarly set, hasMore gives up before reading, so the marked entry never reaches
        // pending.
        GraphModel.stopEarly = true;
        try {
            assertFalse(cursor.hasMore());
            assertTrue(empty.pending.isEmpty());
        } finally {
            GraphModel.stopEarly = false;
        }
    }

    private static PathElement path(double... coordinates) {
        PathElement path = new PathElement();
        // Pairs the coordinates in order as (x, y) items; an odd count throws
        // ArrayIndexOutOfBoundsException on the missing y.
        for (int i = 0; i < coordinates.length; i += 2) {
            path.add(new PathItem(coordinates[i], coordinates[i + 1]));
        }
        return path;
    }

    private static EditTransaction paths(PathElement... paths) {
        EditTransaction t = new EditTransaction();
        for (int i = 0; i < paths.length; i++) {
            // Each path is added under its own new Edge.
            t.addEdge(new Edge(), paths[i]);
        }
        return t;
    }

    private static List walk(NestedIterator it, boolean forwards) {
        List xs = new ArrayList();
        // Collects each item's x, moving forward or backward until no item is current.
        while (it.hasCurrent()) {
            xs.add(it.getCurrent().x);
            if (forwards) {
                it.next();
            } else {
                it.prev();
            }
        }
        return xs;
    }

    @Test
    void nestedIteratorWalksEveryItemOfEveryPath() {
        EditTransaction t = paths(path(0, 0, 1, 1), path(), path(2, 2, 3, 3));
        NestedIterator it = new NestedIterator(t);

        // The empty middle path is skipped, so the walk reads 0, 1, 2, 3 forward and the reverse
        // backward.
        assertEquals(Arrays.asList(0.0, 1.0, 2.0, 3.0), walk(it, true));
        // toLast repositions even after the forward walk has run off the end.
        it.toLast();
        assertEquals(Arrays.asList(3.0, 2.0, 1.0, 0.0), walk(it, false));
        it.toFirst();
        // currentObject returns the very item that getCurrent returns.
        assertSame(it.getCurrent(), it.currentObject());
        assertThrows(UnsupportedOperationException.class, it::remove);
    }

    @Test
    void nestedIteratorSkipsEmptyPathsAtEitherEnd() {
        EditTransaction t = paths(path(), path(4, 4), path(), path(5, 5), path());
        NestedIterator it = new NestedIterator(t);
        // Empty paths at the start, in the middle and at the end are all skipped in both
        // directions.
        assertEquals(Arrays.asList(4.0, 5.0), walk(it, true));
        it.toLast();
        assertEquals(Arrays.asList(5.0, 4.0), walk(it, false));

        NestedIterator none = new NestedIterator(paths(path(), path()));
        // With only empty paths, no item is current from either end.
        assertFalse(none.hasCurrent());
        none.toLast();
        assertFalse(none.hasCurrent());
    }

    @Test
    void pathCollectorRecordsAndCollectsByDepth() {
        Node root = new Node(0), near = new Node(1), deep = new Node(2);
        Edge toNear = new Edge(), toDeep = new Edge(), back = new Edge();
        Set visited = new HashSet();
        List results = new ArrayList();
        // Built with 2 as the third argument; the second case below uses 0.
        PathCollector collector = new PathCollector(visited, results, 2);

        collector.markVisited(root);
        assertTrue(collector.recordVisit(root, toNear, near, 1));
        assertTrue(collector.recordVisit(near, toDeep, deep, 2));
        // After these two visits, visited holds root and near but not deep.
        assertEquals(new HashSet(Arrays.asList(root, near)), visited);

        collector.collectResult(root, toNear, near, 1);
        collector.collectResult(near, toDeep, deep, 2);
        collector.collectResult(deep, back, near, 3);
        // Of the three edges offered, toNear at depth 1 and back at depth 3 are gathered, while
        // toDeep at depth 2 is not.
        assertEquals(Arrays.asList(toNear, back), results);

        PathCollector everything = new PathCollector(visited, results, 0);
        // With 0 as the third argument, the visit at depth 5 adds deep, and its edge becomes the
        // third result.
        assertTrue(everything.recordVisit(near, toDeep, deep, 5));
        everything.collectResult(near, toDeep, deep, 5);
        assertTrue(visited.contains(deep));
        assertEquals(toDeep, results.get(2));
    }
}
