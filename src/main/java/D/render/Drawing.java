/*
 * Declares what a painted item provides: painting onto a Graphics2D, and its bounding rectangle.
 */
package D.render;

import java.awt.Graphics2D;
import java.awt.Rectangle;

public interface Drawing {

    void paint(Graphics2D g);

    Rectangle getBounds();
}
