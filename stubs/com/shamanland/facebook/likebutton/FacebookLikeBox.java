// Stand-in for com.shamanland.facebook.likebutton.FacebookLikeBox (Facebook like button library):
// the box beside a like button. With no Facebook service to count likes it shows the page it is for.
package com.shamanland.facebook.likebutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class FacebookLikeBox extends TextView {

    public FacebookLikeBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPageUrl(String pageUrl) {
        setText(pageUrl);
    }
}
