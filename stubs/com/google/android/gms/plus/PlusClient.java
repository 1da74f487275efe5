// Stand-in for com.google.android.gms.plus.PlusClient (Google+): the client the About screen builds.
// With no Google+ service it never connects, so it only holds what it was built with.
package com.google.android.gms.plus;

import android.content.Context;

public class PlusClient {

    final Context context;
    final Runnable onConnected;
    final Runnable onConnectionFailed;

    PlusClient(Context context, Runnable onConnected, Runnable onConnectionFailed) {
        this.context = context;
        this.onConnected = onConnected;
        this.onConnectionFailed = onConnectionFailed;
    }

    /** Builds the client from a context and its connected / connection-failed callbacks. */
    public static class Builder {

        private final Context context;
        private final Runnable onConnected;
        private final Runnable onConnectionFailed;

        public Builder(Context context, Runnable onConnected, Runnable onConnectionFailed) {
            this.context = context;
            this.onConnected = onConnected;
            this.onConnectionFailed = onConnectionFailed;
        }

        public PlusClient build() {
            return new PlusClient(context, onConnected, onConnectionFailed);
        }
    }
}
