/*
 * Declares read access to the x and y coordinates of a point, as doubles.
 */
package D.base;

public interface PointSource {

    double getX();

    double getY();
}
