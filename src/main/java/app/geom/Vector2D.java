/*
 * Holds two double components, set once in the constructor and readable only through the getters.
 */
package app.geom;

public final class Vector2D {

    private final double x, y;

    public Vector2D(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }
}
