// Stand-in for com.google.android.gms.ads.AdRequest.Builder (Google Mobile Ads).
package unnamed;

import com.google.android.gms.ads.AdRequest;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdRequestBuilder {

    private final Set<String> testDevices = new LinkedHashSet<String>();

    public AdRequestBuilder addTestDevice(String deviceId) {
        testDevices.add(deviceId);
        return this;
    }

    public AdRequest build() {
        return new AdRequest(new LinkedHashSet<String>(testDevices));
    }
}
