/*
 * Runs a timed animation over a pre-rendered picture of a Renderable. start renders the padded
 * bounds into an ImageCache, adds it to the edit transaction and tells the listener. Each step
 * then forwards the progress fraction to the cache, and finish undoes the start work in reverse.
 * start must come before step or finish, because both use the cache that start creates.
 */
package D.render;

import java.awt.Rectangle;

final class ImageTransition extends Animation {

    private final Renderable image;
    private final EditTransaction layout;
    private final boolean smooth;
    private final PointConsumer listener;
    private final NodeItem hints;
    private ImageCache imageCache;

    public ImageTransition(Renderable image, EditTransaction layout, boolean smooth, Scheduler scheduler, long duration, PointConsumer listener, NodeItem hints) {
        super(scheduler, duration);
        this.image = image;
        this.layout = layout;
        this.smooth = smooth;
        this.listener = listener;
        this.hints = hints;
    }

    public void start() {
        Rectangle rect = new Rectangle(this.image.getBounds());
        rect.grow(10, 10);
        ImageSnapshot snapshot = ImageUtil.snapshotWithHints(this.image, rect, this.hints);
        // Segment count is the larger of width/4 and height/4 after growing, capped at 16; bounds
        // 40x20 grow to 60x40 giving max(15,10)=15, while 100x50 grows to 120x70 giving 30, capped
        // to 16.
        int segments = Math.min(16, Math.max((int) Math.rint(rect.getWidth() / 4.0D), (int) Math.rint(rect.getHeight() / 4.0D)));
        this.imageCache = ImageCache.create(snapshot, rect, segments, this.smooth);
        this.layout.add(this.imageCache);
        if (this.listener != null) {
            this.listener.accept(this.imageCache);
        }

        super.start();
    }

    public void step(double progress) {
        this.imageCache.setProgress(progress);
    }

    /**
     * The listener is told first, while the cache is still in the transaction. Clearing the field
     * afterwards means a step after finish fails.
     */
    public void finish() {
        if (this.listener != null) {
            this.listener.reject(this.imageCache);
        }

        this.layout.remove(this.imageCache);
        this.imageCache = null;
        super.finish();
    }
}
