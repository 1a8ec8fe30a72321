/*
 * Turns slider changes into a zoom on the owner's view, then refreshes it; the owner's adjusting
 * flag makes events arriving during an update return early.
 */
package D.render;

import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class ZoomSliderListener implements ChangeListener {

    private final ZoomControl owner;

    ZoomSliderListener(ZoomControl owner)
    {
        this.owner = owner;
    }

    public void stateChanged(ChangeEvent e)
    {
        if(ZoomControl.isAdjusting(owner))
            return;
        // Raised before changing the zoom and cleared only after the refresh.
        ZoomControl.setAdjusting(owner, true);
        // A slider value v selects the zoom factor 10^(v / 100).
        double exponent = (((JSlider)(e.getSource())).getValue() / 100d);
        owner.view.setZoom(Math.pow(10d, exponent));
        owner.view.refresh();
        ZoomControl.setAdjusting(owner, false);
    }

}
