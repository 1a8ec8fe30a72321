/*
 * Tests that setting the ZoomControl value sets the NodeItem zoom to 10 raised to value/100 and
 * refreshes the view once per change. A value change made during that refresh is not carried into
 * the zoom.
 */
package D.render;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ZoomControlTest {

    @Test
    void movingTheSliderSetsTheViewsZoom() {
        NodeItem view = new NodeItem(new EditTransaction());
        int[] refreshes = {0};
        view.addChangeListener(e -> refreshes[0]++);
        ZoomControl control = new ZoomControl(view);

        control.setValue(50);
        // 50 gives 10^0.5, about 3.162; below, -100 gives 10^-1, which is 0.1.
        assertEquals(Math.pow(10, 0.5), view.getZoom(), 1e-12);
        control.setValue(-100);
        assertEquals(0.1, view.getZoom(), 1e-12);
        assertEquals(2, refreshes[0]);
    }

    @Test
    void aSliderChangeDuringTheRefreshIsNotFollowed() {
        NodeItem view = new NodeItem(new EditTransaction());
        ZoomControl control = new ZoomControl(view);
        view.addChangeListener(e -> control.setValue(0));

        control.setValue(100);

        // The listener sets the value to 0 during the refresh, yet the zoom keeps the 10 that came
        // from 100, and the adjusting flag is cleared afterwards.
        assertEquals(10, view.getZoom(), 1e-12);
        assertEquals(0, control.getValue());
        assertFalse(ZoomControl.isAdjusting(control));
    }
}
