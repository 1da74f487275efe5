// Stand-in for com.google.android.gms.ads.InterstitialAd (Google Mobile Ads): a full-screen ad.
// There is no ad server here, so a load never fills it: loadAd reports "no fill" to the listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

	/** The ad server had no ad to give. */
	public static final int ERROR_CODE_NO_FILL = 3;

	private String adUnitId;
	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/** Asks for an ad; the answer, always a failure here, reaches the listener on the main looper. */
	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (listener != null)
					listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
			}
		});
	}

	/** No load ever succeeds without an ad server. */
	public boolean isLoaded() {
		return false;
	}

	/** Shows the ad once loaded; with nothing loaded nothing shows. */
	public void show() {
	}
}
