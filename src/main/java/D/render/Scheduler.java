package D.render;

import java.util.ArrayList;
import java.util.List;

import D.anim.Transition;

/**
 * Plays transitions: start, then a step about every frame with progress from 0 to 1 over the
 * duration, the last on exactly 1, then finish.
 */
class Scheduler {

    static final long FRAME_MILLIS = 20;

    // The animations between their start and finish.
    final List running = new ArrayList();

    void play(Transition transition) {
        transition.start();
        long duration = transition.getDuration();
        long begin = System.currentTimeMillis();
        double progress = 0;
        while (true) {
            transition.step(progress);
            if (progress >= 1) {
                break;
            }
            try {
                Thread.sleep(FRAME_MILLIS);
                long elapsed = System.currentTimeMillis() - begin;
                progress = duration > 0 ? Math.min(1, elapsed / (double) duration) : 1;
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                progress = 1;
            }
        }
        transition.finish();
    }
}
