package D.render;

import app.reflect.Cursor;
import app.reflect.Entry;
import app.reflect.Sequence;

final class ItemCursor implements ItemSource 
{
    ItemCursor(ItemSet filtered, Sequence items) 
    {
        filter = filtered;
        source = items.openCursor();
        }
        
    // Advances the cursor while the filter has nothing pending,
    // adding matching entries to the filter.
    public boolean hasMore()
    {
        // With stopEarly set, no entries are consumed. The result always reports whether the
        // filter has pending items.
        boolean singleLoop = GraphModel.stopEarly;
        boolean done;
        
        while (true) 
        {
            if (source.hasNext()) 
            {
                done = filter.pending.isEmpty();
                if (singleLoop) break;
                if (done) 
                {
                    Entry ent = source.next();
                    // An entry is added if its node key is flagged or the entry itself is marked;
                    // other entries are skipped.
                    if (filter.flagged.get(ent.getNode().key()) || ent.isMarked()) 
                        filter.add(ent);
                    source.advance();
                    continue;
                    }
                }
            done = filter.pending.isEmpty();
            break;
            }
        
        return !done;
        }
        
    // State:

    private final ItemSet filter;
    private final Cursor source;
    }
