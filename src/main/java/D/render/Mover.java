package D.render;

import java.awt.geom.Point2D;

import app.util.NumberUtil;

/**
 * Base class for objects which snap or restrict the movement of a dragged position. A mover has a weight by
 * which movers are ordered, a drawing used as handler and optional user data.
 */
public abstract class Mover implements Comparable {

    private double weight;

    private Drawing defaultHandler;

    public static final byte MOVE_X = 1;
    public static final byte MOVE_Y = 2;
    /**
     * MOVE_BOTH is 3. Lock values are bit sets combined with | and tested with &.
     */
    public static final byte MOVE_BOTH = MOVE_X | MOVE_Y;
    public static final byte MOVE_NONE = 0;

    /**
     * A mover which does nothing.
     */
    public static final Mover NONE = new NoMover(0d, new EmptyDrawing());

    private Object userData;

    protected Mover(double weight)
    {
        this(weight, null);
    }

    /**
     * Creates a <code>Mover</code> with the given <code>weight</code> and <code>defaultHandler</code>.
     */
    protected Mover(double weight, Drawing defaultHandler)
    {
        this(weight, defaultHandler, null);
    }

    protected Mover(double weight, Drawing defaultHandler, Object userData)
    {
        this.weight = weight;
        // A null handler falls back to the drawing of NONE, so createHandler never returns null
        // once NONE exists.
        this.defaultHandler = ((defaultHandler != null) ? defaultHandler : NONE.createHandler(null, null));
        this.userData = userData;
    }

    /**
     * Returns the user data of this mover.
     */
    public Object getUserData()
    {
        return userData;
    }

    /**
     * Sets the user data of this mover.
     */
    protected void setUserData(Object o)
    {
        userData = o;
    }

    /**
     * Returns the weight by which movers are ordered.
     */
    public double getWeight()
    {
        return weight;
    }

    /**
     * Adjusts <code>current</code> for a move from <code>prev</code> and returns the resulting lock flags, a
     * combination of <code>MOVE_X</code> and <code>MOVE_Y</code>.
     */
    public abstract byte applyMove(app.geom.Point prev, Point2D.Double current, byte lock);

    /**
     * Returns whether this mover takes part in a move from <code>prev</code> to <code>current</code>.
     */
    public abstract boolean isMoveAllowed(app.geom.Point prev, app.geom.Point current, byte lock);

    /**
     * Orders movers by weight.
     */
    public int compareTo(Object o)
    {
        Mover e = (Mover)o;
        // Only the weight is compared, so movers with equal weight order as equal.
        return NumberUtil.compare(getWeight(), e.getWeight());
    }

    /**
     * Returns the drawing given at construction or, if there was none, the drawing of <code>NONE</code>.
     */
    public Drawing createHandler(NodeItem view, app.geom.Point originView)
    {
        return defaultHandler;
    }

    /**
     * Creates a guide line mover without user data.
     */
    public static Mover create(final double weight, final Drawing defaultHandler, final boolean x, final double value)
    {
        return new GuideLineMover(weight, defaultHandler, x, value, null);
    }

    public static Mover create(final double weight, final Drawing defaultHandler, final boolean x, final double value, final Object userData)
    {
        return new GuideLineMover(weight, defaultHandler, x, value, userData);
    }
}
