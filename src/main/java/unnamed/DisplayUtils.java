/*
 * Helpers for converting density-independent pixels and for reading the screen orientation.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public class DisplayUtils {

    public static int dpToPx(Resources res, int dp) {
        float scale = res.getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel: 3 dp at density 1.5 is 4.5,
        // plus 0.5 gives 5.
        return (int)(dp * scale + 0.5f);
    }

    public static boolean isLandscape(Configuration config) {
        return (config.orientation == Configuration.ORIENTATION_LANDSCAPE);
    }
}
