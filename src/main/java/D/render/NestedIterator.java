package D.render;

/**
 * Iterates over the items of the path elements of an <code>EditTransaction</code>, element by element,
 * skipping empty elements.
 */
class NestedIterator implements PathItemCursor
{
    app.reflect.EdgeCursor cursor;
    PathItemCursor child;
    PathItem current;
    EditTransaction transaction;

    NestedIterator(EditTransaction transaction)
    {
        this.transaction = transaction;
        cursor = transaction.edgeCursor();
        // Positions on the first item right away, so a new iterator with no non-empty element has
        // no current item.
        toFirst();
    }

    /**
     * Returns the object currently at this iterator position.
     */
    public Object currentObject()
    {
        return current;
    }

    /**
     * Returns the item currently at this iterator position.
     */
    public PathItem getCurrent()
    {
        return current;
    }

    /**
     * Moves to the first item.
     */
    public void toFirst()
    {
        cursor.toFirst();
        while(cursor.ok())
        {
            PathElement element = transaction.getElement(cursor.edge());
            if(element.size() > 0)
            {
                // Each element's items start on its first item.
                child = element.items();
                current = child.getCurrent();
                return;
            }
            // current is cleared before moving on, so running out of edges leaves hasCurrent()
            // false.
            current = null;
            cursor.next();
        }
    }

    /**
     * Moves to the last item.
     */
    public void toLast()
    {
        cursor.toLast();
        while(cursor.ok())
        {
            PathElement element = transaction.getElement(cursor.edge());
            if(element.size() > 0)
            {
                child = element.items();
                // items() starts at the first item, so the child is moved to its last item.
                child.toLast();
                current = child.getCurrent();
                return;
            }
            current = null;
            cursor.prev();
        }
    }

    /**
     * Moves to the next item, continuing with the next non-empty element when the current one is exhausted.
     */
    public void next()
    {
        // Requires that a non-empty element was found earlier, since child is null otherwise.
        child.next();
        if(child.hasCurrent())
        {
            current = child.getCurrent();
            return;
        }
        cursor.next();
        while(cursor.ok())
        {
            PathElement element = transaction.getElement(cursor.edge());
            if(element.size() > 0)
            {
                child = element.items();
                // A new element's items start on the first item, so no toFirst is needed here.
                current = child.getCurrent();
                return;
            }
            cursor.next();
        }
        current = null;
    }

    /**
     * Moves to the previous item, continuing with the last item of the previous non-empty element when the
     * current one is exhausted.
     */
    public void prev()
    {
        // Has the same requirement as next(): child must already be set.
        child.prev();
        if(child.hasCurrent())
        {
            current = child.getCurrent();
            return;
        }
        cursor.prev();
        while(cursor.ok())
        {
            PathElement element = transaction.getElement(cursor.edge());
            if(element.size() > 0)
            {
                child = element.items();
                // Steps back onto the last item of the previous non-empty element.
                child.toLast();
                current = child.getCurrent();
                return;
            }
            cursor.prev();
        }
        current = null;
    }

    /**
     * Returns <code>current != null</code>.
     */
    public boolean hasCurrent()
    {
        return current != null;
    }

    /**
     * Throws <code>UnsupportedOperationException</code>.
     */
    public int remove()
    {
        throw new UnsupportedOperationException();
    }
}
