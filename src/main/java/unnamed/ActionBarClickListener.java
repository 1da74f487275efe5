package unnamed;

/** Receives ActionBar button clicks: btn1, btn2, btn3 as 0, 1, 2. */
public interface ActionBarClickListener {

	void onBtnClick(int id);
}
