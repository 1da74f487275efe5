// Stand-in for com.google.android.gms.ads.AdSize (Google Mobile Ads): an ad size in dp.
package unnamed;

public class AdSizes {

    public static final AdSizes ABOUT_BANNER = new AdSizes(320, 50);

    public final int width;
    public final int height;

    public AdSizes(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
