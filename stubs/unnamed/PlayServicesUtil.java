// Stand-in for com.google.android.gms.common.GooglePlayServicesUtil (Google Play services):
// isGooglePlayServicesAvailable and getErrorDialog, read from what the package manager says of the
// Play services package.
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

public class PlayServicesUtil {

    public static final String PACKAGE = "com.google.android.gms";
    public static final int MIN_VERSION_CODE = 4100000;

    /** 0 available, 1 missing, 2 update required, 3 disabled. */
    public static int checkAvailability(Activity activity) {
        PackageInfo info;
        try {
            info = activity.getPackageManager().getPackageInfo(PACKAGE, PackageManager.MATCH_DISABLED_COMPONENTS);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        if (!info.applicationInfo.enabled)
            return 3;
        if (info.versionCode < MIN_VERSION_CODE)
            return 2;
        return 0;
    }

    /** A dialog telling what to do; its button opens the store page (or the app settings when disabled) for result requestCode. */
    public static Dialog getErrorDialog(int code, final Activity activity, final int requestCode) {
        String message, button;
        final Intent intent;
        if (code == 3) {
            message = "Google Play services is disabled. Enable it to use this screen fully.";
            button = "Enable";
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + PACKAGE));
        } else {
            message = (code == 2) ? "Google Play services must be updated." : "Google Play services is not installed.";
            button = (code == 2) ? "Update" : "Install";
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE));
        }
        return new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(button, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        activity.startActivityForResult(intent, requestCode);
                    }
                })
                .create();
    }
}
