package unnamed;

import android.view.View;

import pl.ma.android.componentslib.BottomBar;
import pl.ma.android.componentslib.R;

/** Passes a click on one of the BottomBar buttons to the bar's listener as 1 to 4. */
public class BottomBarClickHandler implements View.OnClickListener {

	final BottomBar bar;

	public BottomBarClickHandler(BottomBar bar) {
		this.bar = bar;
	}

	@Override
	public void onClick(View v) {
		BottomBarClickListener listener = BottomBar.getBtnClickListener(bar);
		if (listener == null)
			return;

		switch (v.getId()) {
		case R.id.btn1:
			listener.onBtnClick(1);
			break;
		case R.id.btn2:
			listener.onBtnClick(2);
			break;
		case R.id.btn3:
			listener.onBtnClick(3);
			break;
		case R.id.btn4:
			listener.onBtnClick(4);
			break;
		}
	}
}
