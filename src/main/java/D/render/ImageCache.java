/*
 * Holds a snapshot and a target rectangle: create builds the cache, setProgress sets the fade, and
 * each paint call draws with the current fade. Painting works on a copy of the graphics context,
 * disposed in finally, so the composite and interpolation hint never reach the caller's context.
 */
package D.render;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

/**
 * Paints a snapshot in its rectangle, in vertical strips, fading out as progress goes from 0 to 1.
 */
final class ImageCache implements Drawing {

    private final ImageSnapshot snapshot;
    private final Rectangle rect;
    private final int segments;
    private final boolean smooth;
    private double progress;

    private ImageCache(ImageSnapshot snapshot, Rectangle rect, int segments, boolean smooth) {
        this.snapshot = snapshot;
        this.rect = rect;
        this.segments = segments;
        this.smooth = smooth;
    }

    static ImageCache create(ImageSnapshot snapshot, Rectangle rect, int segments, boolean smooth) {
        return new ImageCache(snapshot, rect, segments, smooth);
    }

    void setProgress(double progress) {
        this.progress = progress;
    }

    public void paint(Graphics2D g) {
        Graphics2D g2 = (Graphics2D) g.create();
        try {
            // Alpha is 1 - progress, so progress 0 paints opaque and 0.25 paints at 0.75.
            // AlphaComposite rejects alpha outside 0 to 1, so progress must stay in that range.
            g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1 - progress)));
            if (smooth) {
                g2.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            }
            BufferedImage image = snapshot.image;
            for (int i = 0; i < segments; i++) {
                // Integer division makes neighbouring strips share edges: width 100 with 3
                // segments gives 0-33, 33-66 and 66-100, with no gaps. The source columns split
                // the image width the same way, and 0 segments draws nothing.
                int x1 = rect.x + rect.width * i / segments;
                int x2 = rect.x + rect.width * (i + 1) / segments;
                int sourceX1 = image.getWidth() * i / segments;
                int sourceX2 = image.getWidth() * (i + 1) / segments;
                g2.drawImage(image, x1, rect.y, x2, rect.y + rect.height, sourceX1, 0, sourceX2, image.getHeight(), null);
            }
        } finally {
            g2.dispose();
        }
    }

    public Rectangle getBounds() {
        // Returns a copy, so callers cannot move the stored rectangle.
        return new Rectangle(rect);
    }
}
