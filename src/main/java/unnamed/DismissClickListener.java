/*
 * Dialog button handler that only dismisses its dialog; used for the error dialog's confirm
 * button.
 */
package unnamed;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int id) {
        dialogInterface.dismiss();
    }
}
