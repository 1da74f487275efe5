package unnamed;

import android.view.View;

import java.util.Calendar;

import pl.ma.android.componentslib.DateNavigationBar;
import pl.ma.android.componentslib.R;

/** Arrows shift the bar one period; a click on the title goes back to today in the current mode. */
public class DateNavigationClickHandler implements View.OnClickListener {

	final DateNavigationBar bar;

	public DateNavigationClickHandler(DateNavigationBar bar) {
		this.bar = bar;
	}

	@Override
	public void onClick(View v) {
		DateNavigationListener listener = DateNavigationBar.getListener(bar);

		switch (v.getId()) {
		case R.id.ivGoBack:
			if (listener != null)
				listener.onPreviousPeriod();
			bar.shiftPeriod(-1);
			break;
		case R.id.ivGoNext:
			if (listener != null)
				listener.onNextPeriod();
			bar.shiftPeriod(1);
			break;
		case R.id.txtTitle:
			Calendar today = Calendar.getInstance();
			bar.setDates(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
			break;
		}
	}
}
