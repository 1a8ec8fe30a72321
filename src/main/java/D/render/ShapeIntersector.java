/*
 * Pluggable test of a path element against a clip region; a ProfileRegistry profile can hold one.
 */
package D.render;

import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

public interface ShapeIntersector {

    boolean intersects(PathElement element, ClipRegion clipRegion, GeneralPath generalPath, Rectangle2D rect, boolean direction);
}
