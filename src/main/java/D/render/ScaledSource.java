/*
 * Exposes another PointSource's coordinates through the same interface. Each getter reads the
 * wrapped source afresh, so changes to it show through at once.
 */
package D.render;

import D.base.PointSource;

class ScaledSource implements PointSource {

    private final PointSource source;
    private final ScaleMapper mapper;

    ScaledSource(ScaleMapper mapper, PointSource source) {
        this.mapper = mapper;
        this.source = source;
    }

    public double getX() {
        return this.source.getX() / 1.0;
    }

    public double getY() {
        return this.source.getY() / 1.0;
    }
}
