package unnamed;

/** Receives a click on the Titlebar's back button. */
public interface OnBackClickListener {

	void onBackClick();
}
