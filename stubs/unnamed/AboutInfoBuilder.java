// Stand-in for com.google.android.gms.plus.PlusClient.Builder (Google+): builds the client from a
// context and its connected / connection-failed callbacks.
package unnamed;

import android.content.Context;

public class AboutInfoBuilder {

    private final Context context;
    private final Runnable onConnected;
    private final Runnable onConnectionFailed;

    public AboutInfoBuilder(Context context, Runnable onConnected, Runnable onConnectionFailed) {
        this.context = context;
        this.onConnected = onConnected;
        this.onConnectionFailed = onConnectionFailed;
    }

    public AboutInfo build() {
        return new AboutInfo(context, onConnected, onConnectionFailed);
    }
}
