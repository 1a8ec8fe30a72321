package D.render;

import java.awt.geom.Point2D;

/**
 * A view of the graph held by an edit transaction, centered on a point.
 */
public class GraphModel {

    // When set, the iterators and ImageUtil stop after a single step.
    static boolean stopEarly, flag;

    private final EditTransaction transaction;
    private double centerX, centerY;

    public GraphModel(EditTransaction transaction) {
        this.transaction = transaction;
    }

    public EditTransaction getTransaction() {
        return transaction;
    }

    /**
     * The drawings of the model are those of its transaction, which indexes them by key.
     */
    public EditTransaction getIndex() {
        return transaction;
    }

    public Point2D getCenter() {
        return new Point2D.Double(centerX, centerY);
    }

    public void setCenter(double x, double y) {
        centerX = x;
        centerY = y;
    }
}
