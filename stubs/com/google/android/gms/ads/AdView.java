// Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads): a banner view. There is no ad
// server here, so a load never fills it: the view stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad: with no ad server nothing comes back and no child is added. */
    public void loadAd(AdRequest request) {
    }

    /** Destroys the banner: drops any content. */
    public void destroy() {
        removeAllViews();
    }

    /** Pauses the banner: nothing runs while it is empty. */
    public void pause() {
    }

    /** Resumes the banner: nothing runs while it is empty. */
    public void resume() {
    }
}
