/*
 * Holds an immutable pair of double coordinates, x and y.
 */
package app.geom;

public final class Point {

    public final double x, y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
