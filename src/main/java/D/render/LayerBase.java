/*
 * Forms a singly linked chain of layers through next; each layer paints a GraphModel.
 */
package D.render;

import java.awt.Graphics2D;

abstract class LayerBase {

    final LayerBase next;

    LayerBase(LayerBase next) {
        this.next = next;
    }

    abstract void paint(Graphics2D g, GraphModel diagram);
}
