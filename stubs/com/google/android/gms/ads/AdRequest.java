// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads): the request an ad view or
// interstitial loads, built by unnamed.AdRequestBuilder.
package com.google.android.gms.ads;

import java.util.Set;

public class AdRequest {

    private final Set<String> testDevices;

    public AdRequest(Set<String> testDevices) {
        this.testDevices = testDevices;
    }
}
