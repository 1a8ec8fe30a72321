/*
 * Declares something that paints itself onto a Graphics2D and reports its bounding rectangle.
 */
package D.render;

import java.awt.Graphics2D;
import java.awt.Rectangle;

interface Renderable {

    void paint(Graphics2D g);

    Rectangle getBounds();
}
