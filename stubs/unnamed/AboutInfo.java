// Stand-in for com.google.android.gms.plus.PlusClient (Google+): the client the About screen builds.
// With no Google+ service it never connects, so it only holds what it was built with.
package unnamed;

import android.content.Context;

public class AboutInfo {

    final Context context;
    final Runnable onConnected;
    final Runnable onConnectionFailed;

    AboutInfo(Context context, Runnable onConnected, Runnable onConnectionFailed) {
        this.context = context;
        this.onConnected = onConnected;
        this.onConnectionFailed = onConnectionFailed;
    }
}
