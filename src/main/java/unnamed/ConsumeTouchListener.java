/*
 * Marks every touch as handled, so the view consumes all touch events.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public class ConsumeTouchListener implements View.OnTouchListener {
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
