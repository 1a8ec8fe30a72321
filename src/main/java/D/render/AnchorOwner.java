/*
 * Holds one anchor point, fixed at construction, and returns that same reference.
 */
package D.render;

import app.geom.Point;

class AnchorOwner {

    private final Point anchor;

    AnchorOwner(Point anchor) {
        this.anchor = anchor;
    }

    Point getAnchorPoint() {
        return anchor;
    }
}
