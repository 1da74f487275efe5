/*
 * Shows errors and messages in a modal alert dialog with a fixed title, an alert icon and a
 * dismiss button. For exceptions it also writes each stack frame to the log and reports the
 * exception to Crittercism as handled. Every dialog is built by the private showDialog helper.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

import com.crittercism.app.Crittercism;

import pl.ma.android.utilitieslib.R;

public class ErrorDialogs {

    public static void showError(Exception ex, Context context) {
        // Order: the dialog is shown first, then the trace is logged, then the exception is
        // reported.
        showDialog(context, getErrorMessage(ex), R.string.tt4, android.R.drawable.ic_dialog_alert);
        logStackTrace(ex);
        Crittercism.logHandledException(ex);
    }

    public static void showMessage(String message, Context context) {
        showDialog(context, message, R.string.tt4, android.R.drawable.ic_dialog_alert);
    }

    public static String getErrorMessage(Exception ex) {
        String message = ex.getMessage();
        // Falls back to the exception's toString when there is no message, e.g. a message-less
        // NullPointerException shows "java.lang.NullPointerException".
        return ((message == null || message.length() == 0) ? ex.toString() : message);
    }

    private static void showDialog(Context context, String message, int titleId, int iconId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message);
        builder.setTitle(titleId);
        builder.setIcon(iconId);
        builder.setPositiveButton(R.string.tt3, new DismissClickListener());

        AlertDialog dialog = builder.create();
        // An owner activity is set only when the context is an Activity; other contexts get a
        // dialog without an owner.
        if (context instanceof Activity)
            dialog.setOwnerActivity((Activity)context);
        dialog.show();
    }

    private static void logStackTrace(Exception ex) {
        StackTraceElement[] elements = ex.getStackTrace();
        // Each frame goes on its own log line under the tag "Error".
        if (elements != null)
            for (StackTraceElement element : elements) {
                Log.e("Error", element.toString());
            }
    }
}
