/*
 * Gives a Drawing that paints nothing and reports a new zero-size rectangle at the origin.
 */
package D.render;

import java.awt.Graphics2D;
import java.awt.Rectangle;

class EmptyDrawing implements Drawing {

    public void paint(Graphics2D g) {
    }

    public Rectangle getBounds() {
        return new Rectangle();
    }
}
