/*
 * Wraps a collection given at construction; getItems returns that same collection object, not a
 * copy.
 */
package D.render;

import java.util.Collection;

/**
 * Holds a collection of Elements.
 */
class ItemCollection {

    private final Collection items;

    ItemCollection(Collection items) {
        this.items = items;
    }

    static Collection getItems(ItemCollection c) {
        return c.items;
    }
}
