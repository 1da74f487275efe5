/*
 * Shows or hides the soft keyboard for a view; hiding uses the view's window token.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardHelper {
	
	public static void setKeyboardVisible(InputMethodManager inm, View v, boolean visible) {
    	if (visible)
    		inm.showSoftInput(v, 0);
    	else
        	inm.hideSoftInputFromWindow(v.getWindowToken(), 0);
	}	
}
