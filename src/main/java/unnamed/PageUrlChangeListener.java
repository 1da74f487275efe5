package unnamed;

import android.view.View;

import com.shamanland.facebook.likebutton.FacebookLikeBox;
import com.shamanland.facebook.likebutton.FacebookLikePlugin;

/**
 * The like box follows the page of the like button it sits beside.
 */
public class PageUrlChangeListener {

	final FacebookLikePlugin plugin;
	final View likeBox;

	public PageUrlChangeListener(FacebookLikePlugin plugin, View likeBox) {
		this.plugin = plugin;
		this.likeBox = likeBox;
	}

	public void onPageUrlChanged(String newValue) {
		((FacebookLikeBox) likeBox).setPageUrl(newValue);
	}
}
