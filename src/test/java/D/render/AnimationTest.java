/*
 * Checks the view animations and the image transition, either by playing them through a Scheduler
 * or by driving start and step by hand. The zoom tests expect the scale to change geometrically
 * from start to end, with the center following the scale rather than time. The translation test
 * expects a straight-line move and an empty running list once play returns. The image test wraps
 * the scheduler so that each frame checks the cached drawing and samples one pixel, which shows
 * the snapshot going from opaque red to gone.
 */
package D.render;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import D.base.PointSource;

class AnimationTest {

    /**
     * The anonymous class captures x and y, which are effectively final parameters, so the point
     * never changes.
     */
    static PointSource at(double x, double y) {
        return new PointSource() {
            public double getX() {
                return x;
            }

            public double getY() {
                return y;
            }
        };
    }

    /** Logs what an animation tells its listener. */
    static class Listener implements PointConsumer {
        final List log = new ArrayList();
        /**
         * Each progressed call records the view's current scale, so a test sees the scale at every
         * frame; view must be set first or the call throws a NullPointerException.
         */
        final List scales = new ArrayList();
        NodeItem view;

        /**
         * Accept and reject both add to the same log, so order is kept but the kind of call is
         * not.
         */
        public void accept(Drawing drawing) {
            log.add(drawing);
        }

        public void reject(Drawing drawing) {
            log.add(drawing);
        }

        public void progressed() {
            scales.add(view.getScale());
        }
    }

    /** A red 20x10 box at (5, 5). */
    static class Box implements Drawing {
        public void paint(Graphics2D g) {
            g.setColor(Color.RED);
            g.fill(getBounds());
        }

        public Rectangle getBounds() {
            return new Rectangle(5, 5, 20, 10);
        }
    }

    @Test
    void zoomAnimationScalesGeometricallyAndMovesToTheTarget() {
        NodeItem view = new NodeItem(new EditTransaction());
        Listener listener = new Listener();
        listener.view = view;

        // Animates to scale 4 and center (10, 20) over 60 ms; the first recorded scale of 1 is the
        // view's default.
        new Scheduler().play(new ZoomAnimation(view, 4, at(10, 20), 60, listener));

        assertEquals(4, view.getScale(), 1e-9);
        assertEquals(10, view.getCenter().getX(), 1e-9);
        assertEquals(20, view.getCenter().getY(), 1e-9);
        // The scheduler always steps at progress 0 and finally at exactly 1, so at least two
        // scales are recorded.
        assertTrue(listener.scales.size() >= 2);
        assertEquals(1, (Double) listener.scales.get(0), 1e-9);

        // Zooms back from 4 to 1 towards the origin; a geometric blend gives 4^0.5 = 2 at the
        // halfway step, where a linear one would give 2.5.
        ZoomAnimation half = new ZoomAnimation(view, 1, at(0, 0), 60, null);
        half.start();
        half.step(0.5);
        assertEquals(2, view.getScale(), 1e-9);
        double x = view.getCenter().getX();
        // Halfway the center lies strictly between 10 and 0 but off the linear midpoint 5, because
        // it follows the scale.
        assertTrue(x > 0 && x < 10 && x != 5, "center moves with the scale, not linearly: " + x);
        // The final step lands exactly on the target.
        half.step(1);
        assertEquals(0, view.getCenter().getX(), 1e-9);
    }

    @Test
    void zoomAnimationAtTheSameScaleMovesTheCenterLinearly() {
        NodeItem view = new NodeItem(new EditTransaction());
        view.setScale(2);
        ZoomAnimation same = new ZoomAnimation(view, 2, at(8, -4), 60, null);
        same.start();
        // The scale stays 2 throughout, so a quarter step moves a quarter of the way from the
        // default origin to (8, -4), which gives (2, -1).
        same.step(0.25);
        assertEquals(2, view.getScale(), 1e-9);
        assertEquals(2, view.getCenter().getX(), 1e-9);
        assertEquals(-1, view.getCenter().getY(), 1e-9);
    }

    @Test
    void timedTranslationMovesTheCenterLinearly() {
        GraphModel view = new GraphModel(new EditTransaction());
        view.setCenter(2, 2);
        Scheduler scheduler = new Scheduler();
        // The scheduler is handed in so that start can add the move to scheduler.running and
        // finish can take it out again.
        TimedTranslation move = new TimedTranslation(view, at(10, -6), scheduler, 60, null);

        scheduler.play(move);
        assertEquals(10, view.getCenter().getX(), 1e-9);
        assertEquals(-6, view.getCenter().getY(), 1e-9);
        // Once play returns, finish has removed the move from running.
        assertTrue(scheduler.running.isEmpty());

        view.setCenter(2, 2);
        move.start();
        assertTrue(scheduler.running.contains(move));
        // A quarter of the way from (2, 2) to (10, -6) is 2 + 0.25 * 8 = 4 and 2 + 0.25 * -8 = 0.
        move.step(0.25);
        assertEquals(4, view.getCenter().getX(), 1e-9);
        assertEquals(0, view.getCenter().getY(), 1e-9);
    }

    @Test
    void imageTransitionShowsAFadingSnapshotWhileItPlays() {
        EditTransaction layout = new EditTransaction();
        Listener listener = new Listener();
        List painted = new ArrayList();
        // Overrides play to wrap the real transition so that every frame is followed by checks on
        // the cache, while start, duration and finish pass straight through.
        Scheduler scheduler = new Scheduler() {
            void play(D.anim.Transition transition) {
                super.play(new D.anim.Transition() {
                    public long getDuration() {
                        return transition.getDuration();
                    }

                    public void start() {
                        transition.start();
                    }

                    public void step(double progress) {
                        transition.step(progress);
                        // The cache must already be logged by start, otherwise get(0) throws on
                        // the empty log.
                        Drawing cache = (Drawing) listener.log.get(0);
                        // While the transition plays, the layout holds the cache.
                        assertSame(cache, layout.get(cache));
                        painted.add(redAt(cache, 10, 10));
                    }

                    public void finish() {
                        transition.finish();
                    }
                });
            }
        };

        scheduler.play(new ImageTransition(ImageUtil.asRenderable(new Box()), layout, true, scheduler, 60, listener, null));

        // The same cache drawing is logged twice: once at start and once more by the end.
        assertEquals(2, listener.log.size());
        Drawing cache = (Drawing) listener.log.get(0);
        assertSame(cache, listener.log.get(1));
        // The box (5, 5, 20, 10) grown by 10 on every side gives (-5, -5, 40, 30).
        assertEquals(new Rectangle(-5, -5, 40, 30), cache.getBounds());
        // After finish the layout no longer holds the cache.
        assertNull(layout.get(cache));
        // The first frame paints opaque red at (10, 10) and the last does not, so the snapshot
        // fades out.
        assertEquals(Boolean.TRUE, painted.get(0));
        assertEquals(Boolean.FALSE, painted.get(painted.size() - 1));
    }

    /** Returns whether drawing paints a fully red pixel at (x, y). */
    static boolean redAt(Drawing drawing, int x, int y) {
        // The image starts fully transparent and the whole ARGB value is compared, so a partly
        // transparent red counts as false.
        BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        drawing.paint(g);
        g.dispose();
        return image.getRGB(x, y) == Color.RED.getRGB();
    }
}
