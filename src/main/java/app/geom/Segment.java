/*
 * Holds an immutable pair of points, a start and an end.
 */
package app.geom;

public final class Segment {

    public final Point start, end;

    public Segment(Point start, Point end) {
        this.start = start;
        this.end = end;
    }
}
