package D.render;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import app.reflect.Entry;

/**
 * Entries waiting to be taken, and the keys of the flagged nodes.
 */
class ItemSet {

    final List pending = new ArrayList();
    final BitSet flagged = new BitSet();

    void add(Entry entry) {
        pending.add(entry);
    }
}
