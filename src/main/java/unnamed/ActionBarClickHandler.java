package unnamed;

import android.view.View;

import pl.ma.android.componentslib.ActionBar;
import pl.ma.android.componentslib.R;

/** Passes a click on one of the ActionBar buttons to the bar's listener as 0, 1 or 2. */
public class ActionBarClickHandler implements View.OnClickListener {

	final ActionBar bar;

	public ActionBarClickHandler(ActionBar bar) {
		this.bar = bar;
	}

	@Override
	public void onClick(View v) {
		ActionBarClickListener listener = ActionBar.getBtnClickListener(bar);
		if (listener == null)
			return;

		switch (v.getId()) {
		case R.id.btn1:
			listener.onBtnClick(0);
			break;
		case R.id.btn2:
			listener.onBtnClick(1);
			break;
		case R.id.btn3:
			listener.onBtnClick(2);
			break;
		}
	}
}
