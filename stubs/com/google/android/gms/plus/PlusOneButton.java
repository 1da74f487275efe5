// Stand-in for com.google.android.gms.plus.PlusOneButton (Google+): a button that opens the +1 page
// of its URL for a result.
package com.google.android.gms.plus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A click opens a share page for the URL from initialize, started for result with its request
 * code; the context must be an Activity.
 */
public class PlusOneButton extends Button {

    private String url;
    private int requestCode;

    public PlusOneButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("+1");
    }

    public void initialize(String url, int requestCode) {
        this.url = url;
        this.requestCode = requestCode;
    }

    @Override
    public boolean performClick() {
        super.performClick();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://plus.google.com/share?url=" + Uri.encode(url)));
        ((Activity) getContext()).startActivityForResult(intent, requestCode);
        return true;
    }
}
