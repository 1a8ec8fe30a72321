/*
 * Static helpers for rendering Renderables into off-screen images and for walking a diagram's
 * index. createScreenImage makes a translucent image compatible with the default screen.
 * renderToImage paints into it and snapshotWithHints wraps the result, while snapshot wraps a
 * blank one. convolve applies a ConvolveOp and falls back to a plain copy when the op fails.
 * emitNodes and emitEdges feed each indexed item, looked up through the diagram's transaction, to
 * a PointConsumer, using accept and reject respectively.
 */
package D.render;

import D.base.ImageFilter;
import D.util.Cursor;
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Transparency;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.ConvolveOp;
import java.awt.image.ImagingOpException;

final class ImageUtil {

    static final ImageFilter imageFilter = new NoFilter();
    static final double UNIT_SCALE = 1.0D;

    private ImageUtil() {
    }

    /**
     * dst may be null, in which case the op or the fallback creates the destination image.
     */
    static BufferedImage convolve(ConvolveOp op, BufferedImage src, BufferedImage dst) {
        try {
            return op.filter(src, dst);
        } catch (ImagingOpException ex) {
            // The filter could not be applied; fall back to an unfiltered copy.
            return drawCopy(src, dst);
        }
    }

    /**
     * With a null dst, a new image is built with src's colour model, size and premultiplication,
     * so the copy keeps src's pixel format.
     */
    private static BufferedImage drawCopy(BufferedImage src, BufferedImage dst) {
        if (dst == null) {
            ColorModel colorModel = src.getColorModel();
            dst = new BufferedImage(colorModel, colorModel.createCompatibleWritableRaster(src.getWidth(), src.getHeight()), colorModel.isAlphaPremultiplied(), null);
        }

        Graphics2D g = dst.createGraphics();

        try {
            g.drawImage(src, 0, 0, null);
        } finally {
            g.dispose();
        }

        return dst;
    }

    private static void collectNodes(GraphModel diagram, PointConsumer sink) {
        // The flag is read once before the loop; when it is set, only the first item is passed to
        // the sink.
        boolean fl = GraphModel.flag;
        EditTransaction layout = diagram.getTransaction();
        Cursor cursor = diagram.getIndex().cursor();

        while (cursor.hasNext()) {
            sink.accept(layout.get(cursor.current()));
            cursor.advance();
            if (fl) {
                return;
            }
        }

    }

    /**
     * Same walk as collectNodes, but each item goes to sink.reject instead of sink.accept.
     */
    private static void emitEdgePoints(GraphModel diagram, PointConsumer sink) {
        boolean fl = GraphModel.flag;
        EditTransaction layout = diagram.getTransaction();
        Cursor cursor = diagram.getIndex().cursor();

        while (cursor.hasNext()) {
            sink.reject(layout.get(cursor.current()));
            cursor.advance();
            if (fl) {
                return;
            }
        }

    }

    /**
     * Changes rect in place. The image is translucent, so it has alpha. A zero width
     * or height makes image creation fail.
     */
    static BufferedImage createScreenImage(Rectangle rect) {
        rect.width = (int) (rect.width * UNIT_SCALE);
        rect.height = (int) (rect.height * UNIT_SCALE);
        GraphicsConfiguration gc = GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice().getDefaultConfiguration();
        return gc.createCompatibleImage(rect.width, rect.height, Transparency.TRANSLUCENT);
    }

    /**
     * Painting is offset by the rect's origin, so a rect at (50,30) puts the renderable's point
     * (50,30) at pixel (0,0). The rect is also passed to createScreenImage, which rewrites its
     * size in place.
     */
    static BufferedImage renderToImage(Renderable renderable, Rectangle rect, NodeItem prefs) {
        BufferedImage result = createScreenImage(rect);
        Graphics2D g = result.createGraphics();

        try {
            // With no prefs, text and shape antialiasing are both turned on. With prefs,
            // antialiasing is turned on only when requested, and then the prefs' own hint map is
            // applied.
            if (prefs != null) {
                if (prefs.isAntialiased()) {
                    g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
                    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                }

                g.setRenderingHints(prefs.toRenderingHints());
            } else {
                g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
                g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            }

            g.scale(UNIT_SCALE, UNIT_SCALE);
            g.translate(-rect.x, -rect.y);
            renderable.paint(g);
        } finally {
            g.dispose();
        }

        return result;
    }

    /**
     * Unlike snapshotWithHints, nothing is painted here, so the snapshot holds an empty
     * translucent image of the rect's size.
     */
    static ImageSnapshot snapshot(Renderable renderable, Rectangle src) {
        BufferedImage img = createScreenImage(src);
        return new ImageSnapshot(renderable, img, src);
    }

    static ImageSnapshot snapshotWithHints(Renderable renderable, Rectangle src, NodeItem prefs) {
        BufferedImage img = renderToImage(renderable, src, prefs);
        return new ImageSnapshot(renderable, img, src);
    }

    /**
     * A Drawing that is already a Renderable is returned as is; any other Drawing gets a
     * DrawableAdapter wrapper.
     */
    static Renderable asRenderable(Drawing drawing) {
        return drawing instanceof Renderable ? (Renderable) drawing : new DrawableAdapter(drawing);
    }

    static void emitNodes(GraphModel diagram, PointConsumer sink) {
        collectNodes(diagram, sink);
    }

    static void emitEdges(GraphModel diagram, PointConsumer sink) {
        emitEdgePoints(diagram, sink);
    }
}
