package unnamed;

/** Receives a click on the Titlebar's right button. */
public interface OnRightClickListener {

	void onRightClick();
}
