// Stand-in for com.google.android.gms.ads.AdListener (Google Mobile Ads): the listener of an
// interstitial ad, told when a load fails or succeeds and when the ad opens and closes.
package com.google.android.gms.ads;

public abstract class AdListener {

	/** The ad could not be loaded; errorCode tells why. */
	public abstract void onAdFailedToLoad(int errorCode);

	/** The ad has loaded and can be shown. */
	public abstract void onAdLoaded();

	/** The ad has opened over the screen. */
	public abstract void onAdOpened();

	/** The ad has been closed. */
	public abstract void onAdClosed();
}
