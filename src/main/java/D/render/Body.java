package D.render;

/**
 * Describes a body by its kind, mass, radius, activity, mode flags and offset, together with an optional segment.
 */
public class Body {
    /**
     * Mode values are distinct bytes, so a flags value is compared against them by equality rather
     * than combined as bits.
     */
    public static final byte MODE_NONE = 0;
    public static final byte MODE_SECOND = 2;
    public static final byte MODE_FIRST = 1;

    /**
     * Mass of the body.
     */
    final private double mass;

    /**
     * Radius of the body, always &ge; 0.
     */
    final private double radius;

    /**
     * Offset to <code>radius</code>.
     */
    final private double offset;

    /**
     * Kind of the body.
     */
    final private int kind;

    /**
     * One of the MODE_ constants; the package-private constructor uses MODE_NONE.
     */
    final private byte flags;

    final private boolean active;

    /**
     * Stays null until setSegment is called, so callers of getSegment must handle null.
     */
    private app.geom.Segment segment = null;

    /**
     * Builds a passive body with kind 0, mass 0, no mode flags and only radius and offset set.
     */
    Body(double radius, double offset)
    {
        this(0, 0, radius, false, Body.MODE_NONE, offset);
    }

    public Body(int kind, double mass, double radius, boolean active, byte flags, double offset)
    {
        this.kind = kind;
        this.mass = mass;
        // A negative radius is stored by magnitude, for example -2.5 becomes 2.5, which keeps
        // getRadius() at or above 0.
        this.radius = Math.abs(radius);
        this.active = active;
        this.flags = flags;
        this.offset = offset;
    }

    public int getKind()
    {
        return kind;
    }

    /**
     * Returns the body's mass.
     */
    public double getMass()
    {
        return mass;
    }

    /**
     * Returns the body's radius.
     */
    public double getRadius()
    {
        return radius;
    }

    /**
     * Returns whether the body is active.
     */
    public boolean isActive()
    {
        return active;
    }

    /**
     * Returns the body's mode flags.
     */
    public byte getFlags()
    {
        return flags;
    }

    /**
     * Returns the offset to <code>getRadius()</code>.
     */
    public double getOffset()
    {
        return offset;
    }

    void setSegment(double x0, double y0, double x1, double y1)
    {
        app.geom.Point p0 = new app.geom.Point(x0, y0);
        app.geom.Point p1 = new app.geom.Point(x1, y1);
        // Each call replaces any earlier segment with a new one from (x0, y0) to (x1, y1).
        segment = new app.geom.Segment(p0, p1);
    }

    app.geom.Segment getSegment()
    {
        return segment;
    }
}
