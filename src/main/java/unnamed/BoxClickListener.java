package unnamed;

import android.view.View;

import com.shamanland.facebook.likebutton.FacebookLikePlugin;

/**
 * A click on the like box acts as a click on the like button.
 */
public class BoxClickListener implements View.OnClickListener {

	final FacebookLikePlugin plugin;
	final View likeButton;

	public BoxClickListener(FacebookLikePlugin plugin, View likeButton) {
		this.plugin = plugin;
		this.likeButton = likeButton;
	}

	@Override
	public void onClick(View v) {
		likeButton.performClick();
	}
}
