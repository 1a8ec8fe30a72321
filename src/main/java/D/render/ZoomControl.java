package D.render;

import javax.swing.JSlider;

/**
 * A slider that sets the zoom of its view to 10^(value/100).
 */
public class ZoomControl extends JSlider {

    final NodeItem view;
    private boolean adjusting;

    public ZoomControl(NodeItem view) {
        super(-100, 100, 0);
        this.view = view;
        addChangeListener(new ZoomSliderListener(this));
    }

    static boolean isAdjusting(ZoomControl control) {
        return control.adjusting;
    }

    static void setAdjusting(ZoomControl control, boolean adjusting) {
        control.adjusting = adjusting;
    }
}
