package D.render;

import D.anim.Transition;

/**
 * A transition that its scheduler counts as running from start to finish.
 */
abstract class Animation implements Transition {

    private final Scheduler scheduler;
    private final long duration;

    Animation(Scheduler scheduler, long duration) {
        this.scheduler = scheduler;
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public void start() {
        scheduler.running.add(this);
    }

    public void finish() {
        scheduler.running.remove(this);
    }
}
