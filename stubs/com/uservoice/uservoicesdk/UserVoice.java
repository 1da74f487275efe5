// Stand-in for com.uservoice.uservoicesdk.UserVoice (the feedback/help-desk SDK): each action opens
// the configured support site's page for it, or an e-mail to its contact address.
package com.uservoice.uservoicesdk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class UserVoice {

    private static Config config;

    public static void init(Config config, Activity activity) {
        UserVoice.config = config;
    }

    public static void showVersionHistory(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://" + config.site + "/versions")));
    }

    /** Translations are offered as ideas in the configured forum. */
    public static void translateApp(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://" + config.site + "/forums/" + config.forumId + "/ideas/new")));
    }

    public static void contactAuthor(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:contact@" + config.site)));
    }
}
