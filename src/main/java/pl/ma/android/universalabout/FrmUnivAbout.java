/*
 * Hosts the about fragment. It reads the app's name, icon, version, package name, ad id and button
 * URLs from the launching intent, shows the name and icon in the action bar and sets up UserVoice.
 * On first creation it packs the same values into the arguments of a FragAbout added under the tag
 * "FragAbout". Activity results are forwarded to that fragment, found again by the same tag, so
 * request codes 1 and 2 are handled there.
 */
package pl.ma.android.universalabout;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.uservoice.uservoicesdk.Config;
import com.uservoice.uservoicesdk.UserVoice;

import unnamed.ErrorDialogs;

public class FrmUnivAbout extends SherlockFragmentActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        try
        {
            super.onCreate(savedInstanceState);
            Intent intent;
            String appName;
            Bitmap appIcon;
            ActionBar actionBar;
            Config userVoiceConfig;
            FragAbout fragAbout;
            Bundle args;
            FragmentTransaction trans;

            this.setContentView(R.layout.frm_univ_about);

            intent = getIntent();
            appName = intent.getStringExtra("AppName");
            // Read once and shared by the action bar and the fragment arguments.
            appIcon = (Bitmap)intent.getParcelableExtra("AppIcon");

            actionBar = this.getSupportActionBar();
            actionBar.setTitle(appName);
            actionBar.setIcon(new BitmapDrawable(getResources(), appIcon));

            userVoiceConfig = new Config("support.example");
            userVoiceConfig.setShowForum(false);
            userVoiceConfig.setForumId(260616);
            // UserVoice is configured on every creation, including after a restore, so it is in
            // place before any button can be used.
            UserVoice.init(userVoiceConfig, this);

            // Only on first creation; after a restore the fragment manager re-creates the fragment
            // with its saved arguments, so adding it again would stack a second copy.
            if (savedInstanceState == null)
            {
                fragAbout = new FragAbout();
                args = new Bundle();
                args.putString("AppName", appName);
                args.putString("AppVer", intent.getStringExtra("AppVer"));
                args.putString("AppPackageName", intent.getStringExtra("AppPackageName"));
                args.putParcelable("AppIcon", appIcon);
                args.putString("AdsId", intent.getStringExtra("AdsId"));
                args.putString("FacebookLikeBtnUrl", intent.getStringExtra("FacebookLikeBtnUrl"));
                args.putString("GooglePlusBtnUrl", intent.getStringExtra("GooglePlusBtnUrl"));
                fragAbout.setArguments(args);

                trans = this.getSupportFragmentManager().beginTransaction();
                // This tag must match the one onActivityResult uses to find the fragment.
                trans.add(R.id.layContent, fragAbout, "FragAbout");
                trans.commit();
            }
        }
        catch (Exception e)
        {
            ErrorDialogs.showError(e, this);
        }
    }

    /**
     * Hands every result to the fragment found by tag, where the request-code logic lives; nothing
     * happens if no such fragment is attached.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        FragAbout fragAbout = (FragAbout)this.getSupportFragmentManager().findFragmentByTag("FragAbout");
        if (fragAbout != null)
        {
            fragAbout.onActivityResult(requestCode, resultCode, data);
        }
    }
}
