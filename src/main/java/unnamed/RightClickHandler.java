/*
 * Passes a click to the right-click listener of the given Titlebar, and ignores it when none is
 * set.
 */
package unnamed;

import android.view.View;

import pl.ma.android.componentslib.Titlebar;

public class RightClickHandler implements View.OnClickListener {

	final Titlebar titlebar;

	public RightClickHandler(Titlebar titlebar) {
		this.titlebar = titlebar;
	}

	@Override
	public void onClick(View v) {
		// The listener is read on each click, so one set later still counts.
		OnRightClickListener listener = Titlebar.getRightClickListener(titlebar);
		if (listener != null) {
			listener.onRightClick();
		}
	}
}
