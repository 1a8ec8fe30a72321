package D.render;

import java.awt.Graphics2D;

/**
 * A painting strategy for nodes.
 */
public interface NodePainter {

	/**
	 * Paints the given node to the given graphics context.
	 * @param node The node to paint.
	 * @param gfx The graphics context to which the node is painted.
	 */
    public void paint( NodeItem node, Graphics2D gfx );

}
