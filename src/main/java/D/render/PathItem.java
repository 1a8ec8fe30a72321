/*
 * Gives an immutable path point whose double x and y are fixed at construction.
 */
package D.render;

class PathItem {

    final double x, y;

    PathItem(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
