/*
 * Passes a click to the back-click listener of the given Titlebar, and ignores it when none is
 * set.
 */
package unnamed;

import android.view.View;

import pl.ma.android.componentslib.Titlebar;

public class BackClickHandler implements View.OnClickListener {

	final Titlebar titlebar;

	public BackClickHandler(Titlebar titlebar) {
		this.titlebar = titlebar;
	}

	@Override
	public void onClick(View v) {
		// The listener is read on each click, so one set after construction still receives it.
		OnBackClickListener listener = Titlebar.getBackClickListener(titlebar);
		if (listener != null) {
			listener.onBackClick();
		}
	}
}
