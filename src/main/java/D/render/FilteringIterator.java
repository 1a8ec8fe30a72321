/*
 * Wraps an ItemCollection's items in a lazy, read-only iterator that yields only the non-null
 * results of the subclass's select method. hasNext and next share a one-item lookahead: advance
 * pulls elements until select accepts one, and next hands it out and clears the ready flag.
 */
package D.render;

import java.util.Iterator;

import app.reflect.Element;

abstract class FilteringIterator implements java.util.Iterator 
{
    FilteringIterator(ItemCollection c) 
    {
        colln = c;
        itera = ItemCollection.getItems(c).iterator();
        } 
        
    // From Iterator:
    
    public boolean hasNext() 
    {
        if (!ready) 
            advance();
    
        return ready;
        }
        
    public Object next() 
    {
        if (!ready) 
            advance();
    
        if (ready) 
        {
            // Clearing ready makes the next hasNext or next call search for a fresh item instead
            // of returning this one again.
            ready = false;
            return nextItem;
            }
    
        throw new java.util.NoSuchElementException();
        }
        
    public void remove() 
    {
        throw new java.lang.UnsupportedOperationException();
        }
        
    // Operations:
    
    abstract Object select(Element item);      // returns non-null if the item is to be included
    
    // Tools:
    
    private void advance() 
    {
        boolean singleElement = GraphModel.stopEarly;
        
        while (itera.hasNext() && !ready) 
        {
            // The value returned by next is select's result, not the raw element.
            Object item = select((Element)itera.next());
        
            if (item != null) 
            {
                nextItem = item;
                ready = true;
                if (singleElement) break; 
                }
            }
        }
    
    // State:

    private final ItemCollection colln;
    private final Iterator itera;
    private Object nextItem;
    private boolean ready;
    }
