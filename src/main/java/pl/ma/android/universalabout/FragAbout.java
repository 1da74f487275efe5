/*
 * Shows an about screen for a host app: an ad banner appended to the main layout, name and version
 * text taken from the fragment arguments, and a grid of eight action items whose clicks go to
 * itemClickListener. Other classes reach this fragment's item list and selected position through
 * the static getButtons and setSelectedIndex accessors. onActivityResult later uses that selected
 * position to find the tapped grid cell. The ad view is paused in onPause, resumed in onResume and
 * destroyed in onDestroy. onResume first checks Google Play Services, showing its error dialog
 * with request code 2, and otherwise updates ad visibility; results reach this fragment forwarded
 * by the hosting activity.
 */
package pl.ma.android.universalabout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragment;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.plus.PlusClient;
import com.google.android.gms.plus.PlusOneButton;

import java.util.ArrayList;

import unnamed.AboutItem;
import unnamed.AboutItemClickListener;
import unnamed.AboutListAdapter;
import unnamed.DisplayUtils;
import unnamed.ErrorDialogs;
import unnamed.PlayServicesUtil;

public class FragAbout extends SherlockFragment {

    /**
     * Grid model built in onViewCreated; it stays null until setup reaches the grid step, so
     * getButtons and onActivityResult see null before then.
     */
    private ArrayList<AboutItem> buttons;
    /**
     * Built once per fragment instance with a reference back to it, then attached to the grid in
     * onViewCreated.
     */
    private AdapterView.OnItemClickListener itemClickListener = new AboutItemClickListener(this);
    /**
     * Position in buttons of the last selected item, written from outside through setSelectedIndex
     * and defaulting to 0; onActivityResult reads it for request code 1 to pick both the item and
     * its grid cell.
     */
    private int selectedIndex;
    /**
     * Created in onViewCreated, so it is null before that; onPause, onDestroy and
     * updateAdVisibility check it for that reason.
     */
    private AdView adView;
    private PlusClient plusClient;

    /**
     * Static accessor for use from another class; returns null before onViewCreated builds the
     * list.
     */
    public static ArrayList<AboutItem> getButtons(FragAbout about) {
        return about.buttons;
    }

    /**
     * Stores the position that onActivityResult later reads; there is no range check, so callers
     * must pass an index valid for buttons.
     */
    public static void setSelectedIndex(FragAbout about, int selectedIndex) {
        about.selectedIndex = selectedIndex;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        plusClient = new PlusClient.Builder(getActivity(), null, null).build();
    }

    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the XML root's layout params are not resolved against the
        // container; all view setup is left to onViewCreated.
        return inflater.inflate(R.layout.frag_about, null);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Any exception during setup, including a missing argument bundle, is shown through
        // ErrorDialogs instead of being thrown on, which can leave the view partly filled.
        try
        {
            super.onViewCreated(view, savedInstanceState);
            Bundle args = getArguments();
            AdRequest.Builder adRequestBuilder;
            LinearLayout.LayoutParams paramsLayAds;
            TextView txtAppName, txtAppAuthor, txtAppVersion;
            GridView grdButtons;

            // Advertisement
            adView = new AdView(getActivity());
            // The banner is built in code and appended after layMain's existing children; its unit
            // id comes from the AdsId argument.
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(args.getString("AdsId"));
            adRequestBuilder = new AdRequest.Builder();
            adRequestBuilder.addTestDevice("TEST_DEVICE_ID");
            adView.loadAd(adRequestBuilder.build());
            // Full width, wrap height and weight 0, so the banner takes no extra space shared out
            // by the LinearLayout.
            paramsLayAds = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
                                                         LinearLayout.LayoutParams.WRAP_CONTENT, 0);
            adView.setLayoutParams(paramsLayAds);
            ( (LinearLayout) view.findViewById(R.id.layMain) ).addView(adView);

            //Information text
            txtAppName = (TextView) view.findViewById(R.id.txtAppName);
            txtAppAuthor = (TextView) view.findViewById(R.id.txtAppAuthor);
            txtAppVersion = (TextView) view.findViewById(R.id.txtAppVersion);
            txtAppName.setText(args.getString("AppName"));
            // The author text is fixed here, unlike name and version, which come from the
            // arguments.
            txtAppAuthor.setText("Sample Developer");
            txtAppVersion.setText(args.getString("AppVer"));

            // Main buttons
            buttons = new ArrayList<AboutItem>();
            // Types 1 to 6 carry a label and an icon, while 7 and 8 carry neither;
            // onActivityResult treats type 7 as the cell holding the +1 button. List order is grid
            // position, so selectedIndex indexes both.
            buttons.add( new AboutItem(this, 1, getString(R.string.univ_about_str5), R.drawable.ic_star) );
            buttons.add( new AboutItem(this, 2, getString(R.string.univ_about_str6), R.drawable.ic_google_play) );
            buttons.add( new AboutItem(this, 3, getString(R.string.univ_about_str7), R.drawable.ic_share) );
            buttons.add( new AboutItem(this, 4, getString(R.string.univ_about_str8), R.drawable.ic_email) );
            buttons.add( new AboutItem(this, 5, getString(R.string.univ_about_str9), R.drawable.ic_idea) );
            buttons.add( new AboutItem(this, 6, getString(R.string.univ_about_str10), R.drawable.ic_forum ) );
            buttons.add( new AboutItem(this, 7, null, 0 ) );
            buttons.add( new AboutItem(this, 8, null, 0) );

            grdButtons = (GridView) view.findViewById(R.id.gridButtons);
            // Three columns in landscape, two otherwise: eight items fill 4 rows in portrait and 3
            // rows (3, 3, 2) in landscape.
            grdButtons.setNumColumns(DisplayUtils.isLandscape(getResources().getConfiguration()) ? 3 : 2);
            grdButtons.setAdapter(new AboutListAdapter(this, getActivity(), R.layout.grid_item, 0, buttons));
            grdButtons.setOnItemClickListener(itemClickListener);
        }
        catch (Exception e)
        {
            ErrorDialogs.showError(e, getActivity());
        }
    }

    /**
     * Pauses the ad before the superclass call; the null check covers an onViewCreated that failed
     * before the ad was created.
     */
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    public void onResume() {
        super.onResume();

        // Check installed Google Play Services (1 missing, 2 update required, 3 disabled)
        int errorCode = PlayServicesUtil.checkAvailability(this.getActivity());
        // Codes 1 to 3 get the Play Services dialog with request code 2, whose result comes back
        // in onActivityResult. Any other code counts as available, and the ad is resumed and then
        // shown or hidden.
        if (errorCode == 1 ||
            errorCode == 2 ||
            errorCode == 3)
        {
            PlayServicesUtil.getErrorDialog(errorCode, this.getActivity(), 2).show();
        }
        else {
            updateAdVisibility();
        }
    }

    /**
     * The ad is destroyed only here; onPause and onResume merely pause and resume it.
     */
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Resumes the ad, then shows it only while the active network is connected or connecting. With
     * no active network getActiveNetworkInfo returns null, and the banner is set GONE so it gives
     * up its space.
     */
    private void updateAdVisibility()
    {
        if (adView != null)
        {
            adView.resume();
            ConnectivityManager connManager = (ConnectivityManager)this.getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
            boolean isOnline = (networkInfo != null && networkInfo.isConnectedOrConnecting());
            adView.setVisibility(isOnline ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Receives results forwarded by the hosting activity. Request code 1 concerns the +1 button;
     * code 2 answers the Play Services dialog shown in onResume.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        try
        {
            super.onActivityResult(requestCode, resultCode, data);

            // Google Plus button - update on return
            if (requestCode == 1) {
                // Relies on buttons being built and selectedIndex being valid; a null list or a
                // bad index throws and ends in the error dialog below.
                AboutItem item = buttons.get(selectedIndex);
                // item type 7 holds the +1 button
                if (item.type == 7) {
                    // getChildAt counts visible children, so the first visible position is taken
                    // off selectedIndex.
                    if (resultCode == Activity.RESULT_CANCELED) {
                        GridView grdButtons = (GridView) this.getView().findViewById(R.id.gridButtons);
                        // For example, selectedIndex 6 with position 2 as the first visible cell
                        // gives child 4.
                        PlusOneButton plusOneButton = (PlusOneButton) grdButtons.getChildAt(selectedIndex - grdButtons.getFirstVisiblePosition()).findViewById(R.id.btnPlus);
                        // On cancel, pending input and animation are cleared, the drawable state
                        // is refreshed and a redraw is forced.
                        plusOneButton.cancelPendingInputEvents();
                        plusOneButton.refreshDrawableState();
                        plusOneButton.clearAnimation();
                        plusOneButton.invalidate();
                    }
                }
            }
            // Google Play Services - update on return
            else if (requestCode == 2) {
                // RESULT_OK leads to an ad visibility update; any other result opens the store
                // page for Google Play Services.
                if (resultCode == Activity.RESULT_OK) {
                    updateAdVisibility();
                }
                else
                {
                    // Open Google Play for Google Play Services
                    String lang = this.getResources().getConfiguration().locale.getISO3Language();
                    // The store page language is the locale's three-letter ISO code, for example
                    // "pol" for Polish.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.gms&hl=" + lang));
                    startActivity(intent);
                }
            }
        }
        catch (Exception e)
        {
            ErrorDialogs.showError(e, getActivity());
        }
    }

}
