/*
 * Paints the element of the transaction's current edge, painting nothing when there is none, and
 * reports the transaction's computed bounds.
 */
package D.render;

import java.awt.Graphics2D;
import java.awt.Rectangle;

final class CellPainter extends EditTransaction implements Drawing {

    public void paint(Graphics2D g) 
    {
        app.reflect.Edge edge = getCurrentEdge();
        if(edge != null)
            getElement(edge).paint(g);
    }

    public Rectangle getBounds()
    {
        return computeBounds();
    }

}
