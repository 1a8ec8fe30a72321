/*
 * Extends GraphModel with a zoom factor, an antialiasing flag and a list of change listeners. The
 * constructor adds the view to its transaction's views list, and EditTransaction.commit walks that
 * list and calls refresh. Refresh then sends one ChangeEvent, with this view as its source, to
 * each listener in the order they were added.
 */
package D.render;

import java.awt.RenderingHints;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * A view at a zoom; zoom and scale are the same value. Its transaction's commits refresh it.
 */
public class NodeItem extends GraphModel {

    private double scale = 1;
    boolean antialiased = true;
    private final List listeners = new ArrayList();

    public NodeItem(EditTransaction transaction) {
        super(transaction);
        transaction.views.add(this);
    }

    public double getZoom() {
        return scale;
    }

    public void setZoom(double zoom) {
        scale = zoom;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public boolean isAntialiased() {
        return antialiased;
    }

    /**
     * Both hints follow the one flag: true turns shape and text antialiasing on, and false turns
     * both off.
     */
    public Map toRenderingHints() {
        RenderingHints hints = new RenderingHints(RenderingHints.KEY_ANTIALIASING,
                antialiased ? RenderingHints.VALUE_ANTIALIAS_ON : RenderingHints.VALUE_ANTIALIAS_OFF);
        hints.put(RenderingHints.KEY_TEXT_ANTIALIASING,
                antialiased ? RenderingHints.VALUE_TEXT_ANTIALIAS_ON : RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
        return hints;
    }

    /**
     * Adds a listener that repaints what shows this view on each refresh.
     */
    public void addChangeListener(ChangeListener listener) {
        listeners.add(listener);
    }

    public void refresh() {
        // All listeners in one refresh share this single event. A listener that adds another
        // listener during the loop makes the ArrayList iterator throw
        // ConcurrentModificationException.
        ChangeEvent event = new ChangeEvent(this);
        for (Iterator it = listeners.iterator(); it.hasNext();) {
            ((ChangeListener) it.next()).stateChanged(event);
        }
    }
}
