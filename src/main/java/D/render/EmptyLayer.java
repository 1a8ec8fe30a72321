/*
 * A layer whose paint draws nothing; it only keeps its link to the next layer.
 */
package D.render;

import java.awt.Graphics2D;

final class EmptyLayer extends LayerBase {

    EmptyLayer(LayerBase next) {
        super(next);
    }

    public void paint(Graphics2D g, GraphModel diagram) {
    }
}
