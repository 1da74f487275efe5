package unnamed;

/** Receives BottomBar button clicks: btn1 to btn4 as 1 to 4. */
public interface BottomBarClickListener {

	void onBtnClick(int btnNr);
}
