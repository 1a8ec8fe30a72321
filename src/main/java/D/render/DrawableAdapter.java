/*
 * Wraps a Drawing as a Renderable and passes both paint and getBounds straight through to the
 * wrapped drawing.
 */
package D.render;

import java.awt.Graphics2D;
import java.awt.Rectangle;

class DrawableAdapter implements Renderable {

    private final Drawing drawing;

    DrawableAdapter(Drawing drawing) {
        this.drawing = drawing;
    }

    public void paint(Graphics2D g) {
        drawing.paint(g);
    }

    public Rectangle getBounds() {
        return drawing.getBounds();
    }
}
