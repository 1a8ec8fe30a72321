/*
 * Rounds coordinates to the nearest multiple of a fixed spacing, and carries an enabled flag that
 * the snapping methods do not check.
 */
package D.render;

class Grid {

    private final double spacing;
    private final boolean enabled;

    Grid(double spacing, boolean enabled) {
        this.spacing = spacing;
        this.enabled = enabled;
    }

    boolean isEnabled() {
        return enabled;
    }

    double snapX(double x) {
        // With spacing 10, 23 becomes 20 and 25 becomes 30, since halves round up.
        return Math.round(x / spacing) * spacing;
    }

    double snapY(double y) {
        return Math.round(y / spacing) * spacing;
    }
}
