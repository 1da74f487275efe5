// Stand-in for com.shamanland.facebook.likebutton.FacebookLikeButton (Facebook like button library):
// a button for one page; a click opens that page's like URL.
package com.shamanland.facebook.likebutton;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.Button;

import unnamed.PageUrlChangeListener;

/**
 * Only the page URL is used: setPageUrl passes it to a listener set beforehand, and a click opens
 * its like page in a browser.
 */
public class FacebookLikeButton extends Button {

    private String pageUrl;
    private String pageTitle;
    private String pageText;
    private Bitmap pagePicture;
    private PageUrlChangeListener pageUrlChangeListener;

    public FacebookLikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Like");
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public void setPageText(String pageText) {
        this.pageText = pageText;
    }

    public void setPagePicture(Bitmap pagePicture) {
        this.pagePicture = pagePicture;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        if (pageUrlChangeListener != null)
            pageUrlChangeListener.onPageUrlChanged(pageUrl);
    }

    public void setOnPageUrlChangeListener(PageUrlChangeListener listener) {
        pageUrlChangeListener = listener;
    }

    @Override
    public boolean performClick() {
        super.performClick();
        getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.facebook.com/plugins/like.php?href=" + Uri.encode(pageUrl))));
        return true;
    }
}
