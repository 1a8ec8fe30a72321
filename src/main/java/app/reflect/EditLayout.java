package app.reflect;

import java.util.Map;

/**
 * The positions of the items an edit covers, keyed by item.
 */
public class EditLayout {

    private final Map positions;

    public EditLayout(Map positions) {
        this.positions = positions;
    }

    public Map getPositions() {
        return positions;
    }
}
