/*
 * Checks the image helpers: convolution that falls back to a copy when the filter throws, wrapping
 * drawings as renderables, rendering and snapshotting a rectangle of one, and telling a consumer
 * about each drawing of a model. The static GraphModel flag is set inside try and reset in
 * finally, so it cannot carry over into other tests.
 */
package D.render;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.awt.image.ConvolveOp;
import java.awt.image.ImagingOpException;
import java.awt.image.Kernel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ImageUtilTest {

    private static BufferedImage redDot() {
        // A transparent 5x3 image with one opaque red pixel in the middle at (2, 1).
        BufferedImage image = new BufferedImage(5, 3, BufferedImage.TYPE_INT_ARGB);
        image.setRGB(2, 1, Color.RED.getRGB());
        return image;
    }

    @Test
    void convolveFiltersOrCopiesWhenTheFilterFails() {
        // The kernel weighs the left and right neighbors at 0.5 and the pixel itself at 0, so the
        // red moves off (2, 1) and onto (1, 1) and (3, 1).
        ConvolveOp blur = new ConvolveOp(new Kernel(3, 1, new float[] {0.5f, 0, 0.5f}));
        BufferedImage blurred = ImageUtil.convolve(blur, redDot(), null);
        assertEquals(0, blurred.getRGB(2, 1));
        assertNotEquals(0, blurred.getRGB(1, 1));

        // A kernel larger than the image cannot be applied.
        ConvolveOp failing = new ConvolveOp(new Kernel(7, 7, new float[49]));
        assertThrows(ImagingOpException.class, () -> failing.filter(redDot(), null));
        // The fallback copies the source, so the size of 5 and the red dot are kept.
        BufferedImage copy = ImageUtil.convolve(failing, redDot(), null);
        assertEquals(5, copy.getWidth());
        assertEquals(Color.RED.getRGB(), copy.getRGB(2, 1));

        BufferedImage larger = new BufferedImage(7, 7, BufferedImage.TYPE_INT_ARGB);
        larger.setRGB(6, 6, Color.BLUE.getRGB());
        // Given a destination, the fallback writes into it and returns it; the source covers only
        // its top-left 5x3, so the blue pixel at (6, 6) stays.
        assertSame(larger, ImageUtil.convolve(failing, redDot(), larger));
        assertEquals(Color.RED.getRGB(), larger.getRGB(2, 1));
        assertEquals(Color.BLUE.getRGB(), larger.getRGB(6, 6));
    }

    @Test
    void renderablesRenderAndSnapshotOverTheirRectangle() {
        // A plain drawing gets wrapped, and the wrapper reports the drawing's own bounds.
        Renderable box = ImageUtil.asRenderable(new AnimationTest.Box());
        assertEquals(new Rectangle(5, 5, 20, 10), box.getBounds());
        class RenderableBox extends AnimationTest.Box implements Renderable {
        }
        RenderableBox already = new RenderableBox();
        // An object that is already Renderable comes back as the same instance.
        assertSame(already, ImageUtil.asRenderable(already));

        // The rectangle starts at (5, 5), so image pixel (0, 0) is the box's top-left corner and
        // red, while image row 20 is y = 25, below the box's bottom edge at 15, so its alpha is 0.
        BufferedImage image = ImageUtil.renderToImage(box, new Rectangle(5, 5, 30, 30), null);
        assertEquals(30, image.getWidth());
        assertEquals(Color.RED.getRGB(), image.getRGB(0, 0));
        assertEquals(0, image.getRGB(0, 20) >>> 24);

        // With a view the snapshot paints the box, while the plain snapshot leaves (5, 5)
        // transparent but keeps the renderable it was given.
        ImageSnapshot withHints = ImageUtil.snapshotWithHints(box, new Rectangle(0, 0, 30, 30), new NodeItem(new EditTransaction()));
        assertEquals(Color.RED.getRGB(), withHints.image.getRGB(5, 5));
        ImageSnapshot blank = ImageUtil.snapshot(box, new Rectangle(0, 0, 30, 30));
        assertEquals(0, blank.image.getRGB(5, 5) >>> 24);
        assertSame(box, blank.renderable);
    }

    @Test
    void aConsumerIsToldOfEachDrawingOfTheModel() {
        EditTransaction t = new EditTransaction();
        Drawing first = new EmptyDrawing(), second = new AnimationTest.Box();
        t.add(first);
        t.add(second);
        GraphModel model = new GraphModel(t);
        AnimationTest.Listener accepted = new AnimationTest.Listener();
        List rejected = new ArrayList();
        PointConsumer rejecting = new AnimationTest.Listener() {
            public void reject(Drawing drawing) {
                rejected.add(drawing);
            }
        };

        // emitNodes is expected to call accept for each drawing in order, and emitEdges to call
        // reject, which the anonymous listener collects separately.
        ImageUtil.emitNodes(model, accepted);
        ImageUtil.emitEdges(model, rejecting);
        assertEquals(Arrays.asList(first, second), accepted.log);
        assertEquals(Arrays.asList(first, second), rejected);

        // With the static flag on, only the first drawing is reported; finally turns it off again
        // for later tests.
        GraphModel.flag = true;
        try {
            accepted.log.clear();
            ImageUtil.emitNodes(model, accepted);
            assertEquals(Arrays.asList(first), accepted.log);
        } finally {
            GraphModel.flag = false;
        }
    }
}
