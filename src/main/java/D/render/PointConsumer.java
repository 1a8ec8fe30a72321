package D.render;

/**
 * Told which drawings to show or drop, and when an animation made a step.
 */
interface PointConsumer {

    void accept(Drawing drawing);

    void reject(Drawing drawing);

    void progressed();
}
