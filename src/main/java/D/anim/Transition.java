package D.anim;

/**
 * Something played over time: start, then steps with progress from 0 to 1, then finish.
 */
public interface Transition {

    long getDuration();

    void start();

    void step(double progress);

    void finish();
}
