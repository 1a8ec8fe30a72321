package D.render;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;

/**
 * An image of a Renderable, taken over the given bounds.
 */
class ImageSnapshot {

    final Renderable renderable;
    final BufferedImage image;
    final Rectangle bounds;

    ImageSnapshot(Renderable renderable, BufferedImage image, Rectangle bounds) {
        this.renderable = renderable;
        this.image = image;
        this.bounds = bounds;
    }
}
